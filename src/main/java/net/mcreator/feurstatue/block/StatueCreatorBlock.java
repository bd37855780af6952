/*
 * Block built from Properties.m_284310_() with nothing overridden; id feur_statue:statue_creator.
 */
package net.mcreator.feurstatue.block;

import net.minecraft.world.level.block.Block;

public class StatueCreatorBlock extends Block {
	public StatueCreatorBlock() {
		super(Properties.m_284310_());
	}
}
