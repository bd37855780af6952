/*
 * Block built from Properties.m_284310_() with nothing overridden; id feur_statue:statue_shaman.
 */
package net.mcreator.feurstatue.block;

import net.minecraft.world.level.block.Block;

public class StatueShamanBlock extends Block {
	public StatueShamanBlock() {
		super(Properties.m_284310_());
	}
}
