// Stand-in for Minecraft 1.20.1 with Forge 47, which no registry serves (see README): the game's part in loading a mod: construct its @Mod class, post the registry events in
// the game's order, load its language, then print what it registered.
package net.minecraft.client.main;

import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike the game's Main, which starts the client, this main only loads the mod class named by
	 * its first argument and then prints the ids that were registered.
	 */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		ForgeRegistries.BLOCKS.keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.keySet().forEach(id -> System.out.println("item " + id));
		for (ResourceLocation id : Registries.f_279569_.keySet()) {
			CreativeModeTab tab = Registries.f_279569_.get(id);
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\" icon " + itemId(tab.getIconItem()));
			tab.buildContents().forEach(stack -> System.out.println("  " + itemId(stack)));
		}
	}

	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		ResourceLocation polishedAndesite = new ResourceLocation("minecraft", "polished_andesite");
		ForgeRegistries.BLOCKS.register(polishedAndesite, Blocks.f_50387_);
		ForgeRegistries.ITEMS.register(polishedAndesite, new BlockItem(Blocks.f_50387_, new Item.Properties()));
		String modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		Language.load(modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"));
	}

	private static ResourceLocation itemId(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.getItem());
	}
}
