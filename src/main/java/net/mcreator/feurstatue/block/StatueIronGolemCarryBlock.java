/*
 * Block built from Properties.m_284310_() with nothing overridden; id
 * feur_statue:statue_iron_golem_carry.
 */
package net.mcreator.feurstatue.block;

import net.minecraft.world.level.block.Block;

public class StatueIronGolemCarryBlock extends Block {
	public StatueIronGolemCarryBlock() {
		super(Properties.m_284310_());
	}
}
