/*
 * Block built from Properties.m_284310_() with nothing overridden; id
 * feur_statue:statue_villager_fat.
 */
package net.mcreator.feurstatue.block;

import net.minecraft.world.level.block.Block;

public class StatueVillagerFatBlock extends Block {
	public StatueVillagerFatBlock() {
		super(Properties.m_284310_());
	}
}
