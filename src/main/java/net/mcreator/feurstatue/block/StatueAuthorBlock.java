/*
 * Block built from Properties.m_284310_() with nothing overridden; id feur_statue:statue_author.
 */
package net.mcreator.feurstatue.block;

import net.minecraft.world.level.block.Block;

public class StatueAuthorBlock extends Block {
	public StatueAuthorBlock() {
		super(Properties.m_284310_());
	}
}
