/*
 * Block built from Properties.m_284310_() with nothing overridden; its id is
 * feur_statue:statue_wither_skeleton_beheaded.
 */
package net.mcreator.feurstatue.block;

import net.minecraft.world.level.block.Block;

public class StatueWitherSkeletonBeheadedBlock extends Block {
	public StatueWitherSkeletonBeheadedBlock() {
		super(Properties.m_284310_());
	}
}
