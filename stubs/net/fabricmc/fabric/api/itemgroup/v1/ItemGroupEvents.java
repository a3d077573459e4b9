// Stand-in for Fabric API's ItemGroupEvents: prints what each callback adds to the group.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.function.Consumer;

public class ItemGroupEvents {
	public static Event modifyEntriesEvent(Object group) {
		return callback -> callback.accept(item -> System.out.println(group + " " + item));
	}

	public interface Event {
		void register(Consumer<Entries> callback);
	}

	public interface Entries {
		void method_45421(Object item);
	}
}
