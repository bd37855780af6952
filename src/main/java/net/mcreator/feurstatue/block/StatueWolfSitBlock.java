/*
 * Block built from Properties.m_284310_() with nothing overridden; id feur_statue:statue_wolf_sit.
 */
package net.mcreator.feurstatue.block;

import net.minecraft.world.level.block.Block;

public class StatueWolfSitBlock extends Block {
	public StatueWolfSitBlock() {
		super(Properties.m_284310_());
	}
}
