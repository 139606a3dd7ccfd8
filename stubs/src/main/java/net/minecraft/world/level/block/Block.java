// Stand-in for the game's Block class, which no registry serves: only the members this mod calls.
package net.minecraft.world.level.block;

public class Block {
	/**
	 * Ignores the properties, unlike Minecraft's Block, which keeps them.
	 */
	public Block(Properties properties) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
