/*
 * Block built from Properties.m_284310_() with nothing overridden; id
 * feur_statue:statue_wolf_ground.
 */
package net.mcreator.feurstatue.block;

import net.minecraft.world.level.block.Block;

public class StatueWolfGroundBlock extends Block {
	public StatueWolfGroundBlock() {
		super(Properties.m_284310_());
	}
}
