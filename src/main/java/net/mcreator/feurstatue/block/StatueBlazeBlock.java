/*
 * Block built from Properties.m_284310_() with nothing overridden; id feur_statue:statue_blaze.
 */
package net.mcreator.feurstatue.block;

import net.minecraft.world.level.block.Block;

public class StatueBlazeBlock extends Block {
	public StatueBlazeBlock() {
		super(Properties.m_284310_());
	}
}
