/*
 * Block built from Properties.m_284310_() with nothing overridden; id feur_statue:statue_skeleton.
 */
package net.mcreator.feurstatue.block;

import net.minecraft.world.level.block.Block;

public class StatueSkeletonBlock extends Block {
	public StatueSkeletonBlock() {
		super(Properties.m_284310_());
	}
}
