/*
 * Block built from Properties.m_284310_() with nothing overridden; id feur_statue:statue_frog.
 */
package net.mcreator.feurstatue.block;

import net.minecraft.world.level.block.Block;

public class StatueFrogBlock extends Block {
	public StatueFrogBlock() {
		super(Properties.m_284310_());
	}
}
