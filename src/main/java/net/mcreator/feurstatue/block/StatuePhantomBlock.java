/*
 * Block built from Properties.m_284310_() with nothing overridden; id feur_statue:statue_phantom.
 */
package net.mcreator.feurstatue.block;

import net.minecraft.world.level.block.Block;

public class StatuePhantomBlock extends Block {
	public StatuePhantomBlock() {
		super(Properties.m_284310_());
	}
}
