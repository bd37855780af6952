/*
 * Block built from Properties.m_284310_() with nothing overridden; id feur_statue:statue_creeper.
 */
package net.mcreator.feurstatue.block;

import net.minecraft.world.level.block.Block;

public class StatueCreeperBlock extends Block {
	public StatueCreeperBlock() {
		super(Properties.m_284310_());
	}
}
