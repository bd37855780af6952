/*
 * Block built from Properties.m_284310_() with nothing overridden; id
 * feur_statue:statue_wither_skeleton.
 */
package net.mcreator.feurstatue.block;

import net.minecraft.world.level.block.Block;

public class StatueWitherSkeletonBlock extends Block {
	public StatueWitherSkeletonBlock() {
		super(Properties.m_284310_());
	}
}
