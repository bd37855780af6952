/*
 * Block built from Properties.m_284310_() with nothing overridden; id feur_statue:statue_enderman.
 */
package net.mcreator.feurstatue.block;

import net.minecraft.world.level.block.Block;

public class StatueEndermanBlock extends Block {
	public StatueEndermanBlock() {
		super(Properties.m_284310_());
	}
}
