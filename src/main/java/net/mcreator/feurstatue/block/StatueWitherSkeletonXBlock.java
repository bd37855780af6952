/*
 * Block built from Properties.m_284310_() with nothing overridden; id
 * feur_statue:statue_wither_skeleton_x.
 */
package net.mcreator.feurstatue.block;

import net.minecraft.world.level.block.Block;

public class StatueWitherSkeletonXBlock extends Block {
	public StatueWitherSkeletonXBlock() {
		super(Properties.m_284310_());
	}
}
