/*
 * Block built from Properties.m_284310_() with nothing overridden; id feur_statue:statue_inventor.
 */
package net.mcreator.feurstatue.block;

import net.minecraft.world.level.block.Block;

public class StatueInventorBlock extends Block {
	public StatueInventorBlock() {
		super(Properties.m_284310_());
	}
}
