package net.mcreator.feurstatue;

import net.mcreator.feurstatue.init.FeurStatueModBlocks;
import net.mcreator.feurstatue.init.FeurStatueModItems;
import net.mcreator.feurstatue.init.FeurStatueModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs for the "feur_statue" mod. It attaches the three registers to the
 * mod event bus, so that their entries are built when Forge fires each registry event.
 */
@Mod("feur_statue")
public class FeurStatueMod {
	public FeurStatueMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FeurStatueModBlocks.REGISTRY.register(bus);
		FeurStatueModItems.REGISTRY.register(bus);
		FeurStatueModTabs.REGISTRY.register(bus);
	}
}
