// Stand-in for Minecraft 1.20.1 with Forge 47, which no registry serves (see README): the vanilla block the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50387_ = new Block(Properties.m_284310_());
}
