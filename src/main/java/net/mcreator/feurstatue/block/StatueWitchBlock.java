/*
 * Block built from Properties.m_284310_() with nothing overridden; id feur_statue:statue_witch.
 */
package net.mcreator.feurstatue.block;

import net.minecraft.world.level.block.Block;

public class StatueWitchBlock extends Block {
	public StatueWitchBlock() {
		super(Properties.m_284310_());
	}
}
