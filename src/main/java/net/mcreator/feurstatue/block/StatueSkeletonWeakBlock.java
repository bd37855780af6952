/*
 * Block built from Properties.m_284310_() with nothing overridden; id
 * feur_statue:statue_skeleton_weak.
 */
package net.mcreator.feurstatue.block;

import net.minecraft.world.level.block.Block;

public class StatueSkeletonWeakBlock extends Block {
	public StatueSkeletonWeakBlock() {
		super(Properties.m_284310_());
	}
}
