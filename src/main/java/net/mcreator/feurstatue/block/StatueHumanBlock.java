/*
 * Block built from Properties.m_284310_() with nothing overridden; id feur_statue:statue_human.
 */
package net.mcreator.feurstatue.block;

import net.minecraft.world.level.block.Block;

public class StatueHumanBlock extends Block {
	public StatueHumanBlock() {
		super(Properties.m_284310_());
	}
}
