/*
 * Block built from Properties.m_284310_() with nothing overridden; id feur_statue:statue_villager.
 */
package net.mcreator.feurstatue.block;

import net.minecraft.world.level.block.Block;

public class StatueVillagerBlock extends Block {
	public StatueVillagerBlock() {
		super(Properties.m_284310_());
	}
}
