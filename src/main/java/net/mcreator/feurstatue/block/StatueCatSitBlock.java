/*
 * Block built from Properties.m_284310_() with nothing overridden; id feur_statue:statue_cat_sit.
 */
package net.mcreator.feurstatue.block;

import net.minecraft.world.level.block.Block;

public class StatueCatSitBlock extends Block {
	public StatueCatSitBlock() {
		super(Properties.m_284310_());
	}
}
