/*
 * Block built from Properties.m_284310_() with nothing overridden; id feur_statue:statue_axolot.
 */
package net.mcreator.feurstatue.block;

import net.minecraft.world.level.block.Block;

public class StatueAxolotBlock extends Block {
	public StatueAxolotBlock() {
		super(Properties.m_284310_());
	}
}
