/*
 * Block built from Properties.m_284310_() with nothing overridden; id
 * feur_statue:statue_cat_ground.
 */
package net.mcreator.feurstatue.block;

import net.minecraft.world.level.block.Block;

public class StatueCatGroundBlock extends Block {
	public StatueCatGroundBlock() {
		super(Properties.m_284310_());
	}
}
