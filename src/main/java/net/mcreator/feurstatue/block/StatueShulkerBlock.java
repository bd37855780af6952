/*
 * Block built from Properties.m_284310_() with nothing overridden; id feur_statue:statue_shulker.
 */
package net.mcreator.feurstatue.block;

import net.minecraft.world.level.block.Block;

public class StatueShulkerBlock extends Block {
	public StatueShulkerBlock() {
		super(Properties.m_284310_());
	}
}
