package net.mcreator.feurstatue;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.feurstatue.init.FeurStatueModBlocks;
import net.mcreator.feurstatue.init.FeurStatueModItems;
import net.mcreator.feurstatue.init.FeurStatueModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The registers are static, so the mod is loaded through the stand-in game once for all jobs. */
class FeurStatueModTest {
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		Main.load(FeurStatueMod.class);
	}

	private static List<RegistryObject<?>> entries(Class<?> register) throws IllegalAccessException {
		List<RegistryObject<?>> entries = new ArrayList<>();
		for (Field field : register.getFields())
			if (field.getType() == RegistryObject.class)
				entries.add((RegistryObject<?>) field.get(null));
		return entries;
	}

	@Test
	void startFillsEveryEntryOfTheThreeRegisters() throws IllegalAccessException {
		for (Class<?> register : List.of(FeurStatueModBlocks.class, FeurStatueModItems.class, FeurStatueModTabs.class))
			for (RegistryObject<?> entry : entries(register))
				entry.get();
	}

	@Test
	void blocksAreRegisteredUnderTheirNamesAsTheirOwnClasses() throws IllegalAccessException {
		List<RegistryObject<?>> blocks = entries(FeurStatueModBlocks.class);
		assertEquals(43, blocks.size());
		assertEquals(43, ForgeRegistries.BLOCKS.keySet().stream().filter(id -> id.namespace().equals("feur_statue")).count());
		for (RegistryObject<?> block : blocks) {
			assertEquals("feur_statue", block.getId().namespace());
			assertSame(block.get(), ForgeRegistries.BLOCKS.get(block.getId()));
			StringBuilder name = new StringBuilder();
			for (String word : block.getId().m_135815_().split("_"))
				name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals("net.mcreator.feurstatue.block." + name + "Block", block.get().getClass().getName());
		}
	}

	@Test
	void eachBlockHasABlockItemOfTheSameName() throws IllegalAccessException {
		List<RegistryObject<?>> items = entries(FeurStatueModItems.class);
		assertEquals(43, items.size());
		for (RegistryObject<?> block : entries(FeurStatueModBlocks.class)) {
			Item item = ForgeRegistries.ITEMS.get(block.getId());
			assertInstanceOf(BlockItem.class, item);
			assertSame(item, ((Block) block.get()).m_5456_());
		}
	}
}
