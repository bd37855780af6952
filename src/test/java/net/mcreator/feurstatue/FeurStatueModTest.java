/*
 * Loads the mod once through Main.load, then checks the three static registers and the global
 * registries they fill. The checks are that every entry is filled, that 43 blocks have feur_statue
 * ids matching their class names, that each block has a BlockItem under the same id, and that the
 * Statues tab has its title, its icon and 42 items in a fixed order. The tests only read this
 * shared state, so they can run in any order.
 */
package net.mcreator.feurstatue;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.feurstatue.init.FeurStatueModBlocks;
import net.mcreator.feurstatue.init.FeurStatueModItems;
import net.mcreator.feurstatue.init.FeurStatueModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The registers are static, so the mod is loaded through the stand-in game once for all tests. */
class FeurStatueModTest {
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		// Runs only once: a second load would register minecraft:polished_andesite again, and
		// Registry.register throws on the duplicate id.
		Main.load(FeurStatueMod.class);
	}

	/**
	 * Reads each public RegistryObject field as a static field (get(null)); getFields gives no set
	 * order, so no test depends on this list's order.
	 */
	private static List<RegistryObject<?>> entries(Class<?> register) throws IllegalAccessException {
		List<RegistryObject<?>> entries = new ArrayList<>();
		for (Field field : register.getFields())
			if (field.getType() == RegistryObject.class)
				entries.add((RegistryObject<?>) field.get(null));
		return entries;
	}

	@Test
	void startFillsEveryEntryOfTheThreeRegisters() throws IllegalAccessException {
		// RegistryObject.get throws IllegalStateException while its value is still null, so any
		// entry that no RegisterEvent filled fails here.
		for (Class<?> register : List.of(FeurStatueModBlocks.class, FeurStatueModItems.class, FeurStatueModTabs.class))
			for (RegistryObject<?> entry : entries(register))
				entry.get();
	}

	@Test
	void blocksAreRegisteredUnderTheirNamesAsTheirOwnClasses() throws IllegalAccessException {
		List<RegistryObject<?>> blocks = entries(FeurStatueModBlocks.class);
		assertEquals(43, blocks.size());
		// Filters by namespace because the shared block registry also holds
		// minecraft:polished_andesite from Main.load.
		assertEquals(43, ForgeRegistries.BLOCKS.keySet().stream().filter(id -> id.namespace().equals("feur_statue")).count());
		for (RegistryObject<?> block : blocks) {
			assertEquals("feur_statue", block.getId().namespace());
			assertSame(block.get(), ForgeRegistries.BLOCKS.get(block.getId()));
			StringBuilder name = new StringBuilder();
			// Turns the id path into a class name: statue_iron_golem_carry gives
			// StatueIronGolemCarry, then StatueIronGolemCarryBlock. An empty word, as from a
			// doubled underscore, would make charAt throw.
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

	@Test
	void statuesTabHasItsTitleIconAndFortyTwoStatuesInOrder() {
		CreativeModeTab tab = FeurStatueModTabs.STATUES.get();
		// The title comes from the en_us.json that Main.load read; without that file, getString
		// returns the translation key instead.
		assertEquals("Statues", tab.getDisplayName().getString());
		assertSame(Blocks.f_50387_.m_5456_(), tab.getIconItem().getItem());
		// The 42 names cover every block except statue_secret_witch, so that block is expected to
		// stay out of the tab.
		List<String> expected = Arrays.stream(("block axolot camel creeper enderman enderman_block frog iron_golem iron_golem_carry iron_golem_ground phantom pig shulker skeleton spider "
				+ "villager villager_fat skeleton_weak skeleton_beheaded skeleton_ground wither_skeleton wither_skeleton_x wither_skeleton_weak wither_skeleton_beheaded "
				+ "wither_skeleton_ground wither wither_command_b witch blaze cat cat_sit cat_ground wolf wolf_sit wolf_ground human citizen shaman creator inventor author maker").split(" "))
				.map(name -> "feur_statue:statue_" + name).toList();
		List<ItemStack> contents = tab.buildContents();
		// Compares the ids in order, so the tab must yield its items in exactly this sequence. An
		// item with no registry id gives null, and toString then throws.
		assertEquals(expected, contents.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).toString()).toList());
	}
}
