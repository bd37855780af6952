/*
 * Block built from Properties.m_284310_() with nothing overridden; id feur_statue:statue_citizen.
 */
package net.mcreator.feurstatue.block;

import net.minecraft.world.level.block.Block;

public class StatueCitizenBlock extends Block {
	public StatueCitizenBlock() {
		super(Properties.m_284310_());
	}
}
