// Stand-in for Minecraft 1.20.1 with Forge 47, which no registry serves (see README): what every block shares.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
