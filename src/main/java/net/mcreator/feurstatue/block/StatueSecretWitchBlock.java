/*
 * Block built from Properties.m_284310_() with nothing overridden; id
 * feur_statue:statue_secret_witch.
 */
package net.mcreator.feurstatue.block;

import net.minecraft.world.level.block.Block;

public class StatueSecretWitchBlock extends Block {
	public StatueSecretWitchBlock() {
		super(Properties.m_284310_());
	}
}
