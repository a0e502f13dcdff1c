// Stand-in.
package net.minecraft.world.item;

public class Item {
	/**
	 * Both setters ignore their argument and return this, unlike Minecraft, which stores the
	 * value.
	 */
	public static class Properties {
		public Properties m_41487_(int stacksTo) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
