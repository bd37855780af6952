/*
 * Block built from Properties.m_284310_() with nothing overridden; id feur_statue:statue_pig.
 */
package net.mcreator.feurstatue.block;

import net.minecraft.world.level.block.Block;

public class StatuePigBlock extends Block {
	public StatuePigBlock() {
		super(Properties.m_284310_());
	}
}
