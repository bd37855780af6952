/*
 * Block built from Properties.m_284310_() with nothing overridden; id
 * feur_statue:statue_wither_command_b.
 */
package net.mcreator.feurstatue.block;

import net.minecraft.world.level.block.Block;

public class StatueWitherCommandBBlock extends Block {
	public StatueWitherCommandBBlock() {
		super(Properties.m_284310_());
	}
}
