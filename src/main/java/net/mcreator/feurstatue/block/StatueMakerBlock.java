/*
 * Block built from Properties.m_284310_() with nothing overridden; id feur_statue:statue_maker.
 */
package net.mcreator.feurstatue.block;

import net.minecraft.world.level.block.Block;

public class StatueMakerBlock extends Block {
	public StatueMakerBlock() {
		super(Properties.m_284310_());
	}
}
