// Stand-in for Minecraft: only what Paradise Blocks calls, printing what the game is handed.
package net;

import java.util.IdentityHashMap;
import java.util.Map;

public interface minecraft {
	record class_2960(String namespace, String path) {
		public String toString() {
			return namespace + ":" + path;
		}
	}
	record class_2378(String name) {
		static final Map<Object, class_2960> IDS = new IdentityHashMap<>();
		public static <E> E method_10230(class_2378 registry, class_2960 id, E entry) {
			// This print has no counterpart in the game, whose registration writes nothing to
			// standard output.
			System.out.println(registry.name + " " + id);
			IDS.put(entry, id);
			return entry;
		}
	}
	interface class_7923 {
		class_2378 field_41175 = new class_2378("block");
		class_2378 field_41178 = new class_2378("item");
		class_2378 field_41144 = new class_2378("feature");
	}
	record class_5321<T>(class_2960 id) {
		public static <T> class_5321<T> method_29179(class_5321<?> registry, class_2960 id) {
			return new class_5321<>(id);
		}
	}
	interface class_7924 {
		class_5321<Object> field_41245 = new class_5321<>(new class_2960("minecraft", "worldgen/placed_feature"));
	}
	interface class_7706 {
		class_5321<Object> field_40743 = new class_5321<>(new class_2960("minecraft", "natural_blocks"));
	}
	interface class_1937 {
		class_5321<class_1937> field_25179 = new class_5321<>(new class_2960("minecraft", "overworld"));
		class_5321<class_1937> method_27983();
	}
	interface class_5281 {
		class_1937 method_8410();
	}
	record class_5821<FC>(class_5281 method_33652) {
	}
	interface class_3124 {
		Object field_24896 = "ore";
	}
	class class_3122 {
		public class_3122(Object codec) {
		}
		/**
		 * This stub ignores the context, places nothing and always returns true, whereas the
		 * game's ore feature writes ore blocks into the world.
		 */
		public boolean method_13151(class_5821<class_3124> context) {
			// Placing the ore in the world is the engine's work.
			return true;
		}
	}
	interface class_2893 {
		enum class_2895 { field_13176 }
	}
	interface class_4970 {
		class class_2251 {
			public static class_2251 method_9637() {
				return new class_2251();
			}
		}
	}
	class class_2680 {
	}
	class class_2248 implements class_4970 {
		public class_2248(class_2251 settings) {
		}
		public class_2680 method_9564() {
			return new class_2680();
		}
		public String toString() {
			return String.valueOf(class_2378.IDS.get(this));
		}
	}
	class class_2482 extends class_2248 {
		public class_2482(class_2251 settings) {
			super(settings);
		}
	}
	class class_2510 extends class_2248 {
		/**
		 * The state argument is dropped here, unlike the game, where a stair keeps the state of
		 * its base block.
		 */
		public class_2510(class_2680 state, class_2251 settings) {
			super(settings);
		}
	}
	class class_1792 {
		public class_1792(class_1793 settings) {
		}
		public String toString() {
			return String.valueOf(class_2378.IDS.get(this));
		}
		public static class class_1793 {
		}
	}
	class class_1747 extends class_1792 {
		public class_1747(class_2248 block, class_1793 settings) {
			super(settings);
		}
	}
	interface class_1802 {
		class_1792 field_8687 = class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", "emerald"), new class_1792(new class_1792.class_1793()));
	}
	record class_1799(Object item, int count) {
		public static final class_1799 field_8037 = new class_1799(null, 0);
	}
	record class_1914(class_1799 buy, class_1799 buyB, class_1799 sell, int maxUses, int xp, float priceMultiplier) {
	}
	interface class_1297 {
	}
	interface class_5819 {
	}
	record class_3852(String id) {
		public static final class_3852 field_17061 = new class_3852("mason");
	}
	interface class_3853 {
		interface class_1652 {
			class_1914 method_7246(class_1297 entity, class_5819 random);
		}
	}
}
