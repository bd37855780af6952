/*
 * Block built from Properties.m_284310_() with nothing overridden; id feur_statue:statue_cat.
 */
package net.mcreator.feurstatue.block;

import net.minecraft.world.level.block.Block;

public class StatueCatBlock extends Block {
	public StatueCatBlock() {
		super(Properties.m_284310_());
	}
}
