/*
 * Block built from Properties.m_284310_() with nothing overridden; id
 * feur_statue:statue_wither_skeleton_weak.
 */
package net.mcreator.feurstatue.block;

import net.minecraft.world.level.block.Block;

public class StatueWitherSkeletonWeakBlock extends Block {
	public StatueWitherSkeletonWeakBlock() {
		super(Properties.m_284310_());
	}
}
