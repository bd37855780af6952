/*
 * Block built from Properties.m_284310_() with nothing overridden; id feur_statue:statue_wither.
 */
package net.mcreator.feurstatue.block;

import net.minecraft.world.level.block.Block;

public class StatueWitherBlock extends Block {
	public StatueWitherBlock() {
		super(Properties.m_284310_());
	}
}
