/*
 * Block built from Properties.m_284310_() with nothing overridden; id
 * feur_statue:statue_enderman_block.
 */
package net.mcreator.feurstatue.block;

import net.minecraft.world.level.block.Block;

public class StatueEndermanBlockBlock extends Block {
	public StatueEndermanBlockBlock() {
		super(Properties.m_284310_());
	}
}
