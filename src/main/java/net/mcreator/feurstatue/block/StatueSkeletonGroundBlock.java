/*
 * Block built from Properties.m_284310_() with nothing overridden; id
 * feur_statue:statue_skeleton_ground.
 */
package net.mcreator.feurstatue.block;

import net.minecraft.world.level.block.Block;

public class StatueSkeletonGroundBlock extends Block {
	public StatueSkeletonGroundBlock() {
		super(Properties.m_284310_());
	}
}
