/*
 * Block built from Properties.m_284310_() with nothing overridden; id feur_statue:statue_wolf.
 */
package net.mcreator.feurstatue.block;

import net.minecraft.world.level.block.Block;

public class StatueWolfBlock extends Block {
	public StatueWolfBlock() {
		super(Properties.m_284310_());
	}
}
