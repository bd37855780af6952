// Stand-in for Minecraft 1.20.1 with Forge 47, which no registry serves (see README): fired on the mod event bus once per registry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public record RegisterEvent(Registry<?> registry) {
}
