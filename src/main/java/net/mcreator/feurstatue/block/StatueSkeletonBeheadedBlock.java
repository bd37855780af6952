/*
 * Block built from Properties.m_284310_() with nothing overridden; id
 * feur_statue:statue_skeleton_beheaded.
 */
package net.mcreator.feurstatue.block;

import net.minecraft.world.level.block.Block;

public class StatueSkeletonBeheadedBlock extends Block {
	public StatueSkeletonBeheadedBlock() {
		super(Properties.m_284310_());
	}
}
