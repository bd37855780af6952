/*
 * Block built from Properties.m_284310_() with nothing overridden; id feur_statue:statue_spider.
 */
package net.mcreator.feurstatue.block;

import net.minecraft.world.level.block.Block;

public class StatueSpiderBlock extends Block {
	public StatueSpiderBlock() {
		super(Properties.m_284310_());
	}
}
