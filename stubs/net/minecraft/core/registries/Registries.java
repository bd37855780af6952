// Stand-in for Minecraft 1.20.1 with Forge 47, which no registry serves (see README): the creative mode tab registry.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
