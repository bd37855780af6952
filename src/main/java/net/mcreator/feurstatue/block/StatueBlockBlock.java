/*
 * Block built from Properties.m_284310_() with nothing overridden; id feur_statue:statue_block.
 */
package net.mcreator.feurstatue.block;

import net.minecraft.world.level.block.Block;

public class StatueBlockBlock extends Block {
	public StatueBlockBlock() {
		super(Properties.m_284310_());
	}
}
