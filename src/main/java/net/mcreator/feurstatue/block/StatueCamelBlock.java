/*
 * Block built from Properties.m_284310_() with nothing overridden; id feur_statue:statue_camel.
 */
package net.mcreator.feurstatue.block;

import net.minecraft.world.level.block.Block;

public class StatueCamelBlock extends Block {
	public StatueCamelBlock() {
		super(Properties.m_284310_());
	}
}
