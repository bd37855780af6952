/*
 * Declares one creative-menu tab for the "feur_statue" namespace and fills it with the item form
 * of each statue block from FeurStatueModBlocks. REGISTRY collects the entry, and STATUES is the
 * handle to the built tab. The tab object is created only when Forge processes the deferred
 * register, not when this class loads.
 */
package net.mcreator.feurstatue.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static registry state only and has no instance members.
 */
public class FeurStatueModTabs {
	/**
	 * Registering "statues" here only records a factory; Forge runs it once this register has been
	 * attached to an event bus, and calling STATUES.get() before that point fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "feur_statue");
	/**
	 * The icon is passed as a supplier, so its ItemStack is not made when the class loads. The
	 * content callback likewise runs only when the tab's contents are built, which is after block
	 * registration, so the get() calls inside it can resolve.
	 */
	public static final RegistryObject<CreativeModeTab> STATUES = REGISTRY.register("statues", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.feur_statue.statues")).m_257737_(() -> new ItemStack(Blocks.f_50387_)).m_257501_((parameters, tabData) -> {
		// Each line converts a registered block to its item and adds it; the call order here is
		// the order the entries are listed in the tab.
		tabData.m_246326_(FeurStatueModBlocks.STATUE_BLOCK.get().m_5456_());
		tabData.m_246326_(FeurStatueModBlocks.STATUE_AXOLOT.get().m_5456_());
		tabData.m_246326_(FeurStatueModBlocks.STATUE_CAMEL.get().m_5456_());
		tabData.m_246326_(FeurStatueModBlocks.STATUE_CREEPER.get().m_5456_());
		tabData.m_246326_(FeurStatueModBlocks.STATUE_ENDERMAN.get().m_5456_());
		tabData.m_246326_(FeurStatueModBlocks.STATUE_ENDERMAN_BLOCK.get().m_5456_());
		tabData.m_246326_(FeurStatueModBlocks.STATUE_FROG.get().m_5456_());
		tabData.m_246326_(FeurStatueModBlocks.STATUE_IRON_GOLEM.get().m_5456_());
		tabData.m_246326_(FeurStatueModBlocks.STATUE_IRON_GOLEM_CARRY.get().m_5456_());
		tabData.m_246326_(FeurStatueModBlocks.STATUE_IRON_GOLEM_GROUND.get().m_5456_());
		tabData.m_246326_(FeurStatueModBlocks.STATUE_PHANTOM.get().m_5456_());
		tabData.m_246326_(FeurStatueModBlocks.STATUE_PIG.get().m_5456_());
		tabData.m_246326_(FeurStatueModBlocks.STATUE_SHULKER.get().m_5456_());
		tabData.m_246326_(FeurStatueModBlocks.STATUE_SKELETON.get().m_5456_());
		tabData.m_246326_(FeurStatueModBlocks.STATUE_SPIDER.get().m_5456_());
		tabData.m_246326_(FeurStatueModBlocks.STATUE_VILLAGER.get().m_5456_());
		tabData.m_246326_(FeurStatueModBlocks.STATUE_VILLAGER_FAT.get().m_5456_());
		tabData.m_246326_(FeurStatueModBlocks.STATUE_SKELETON_WEAK.get().m_5456_());
		tabData.m_246326_(FeurStatueModBlocks.STATUE_SKELETON_BEHEADED.get().m_5456_());
		tabData.m_246326_(FeurStatueModBlocks.STATUE_SKELETON_GROUND.get().m_5456_());
		tabData.m_246326_(FeurStatueModBlocks.STATUE_WITHER_SKELETON.get().m_5456_());
		tabData.m_246326_(FeurStatueModBlocks.STATUE_WITHER_SKELETON_X.get().m_5456_());
		tabData.m_246326_(FeurStatueModBlocks.STATUE_WITHER_SKELETON_WEAK.get().m_5456_());
		tabData.m_246326_(FeurStatueModBlocks.STATUE_WITHER_SKELETON_BEHEADED.get().m_5456_());
		tabData.m_246326_(FeurStatueModBlocks.STATUE_WITHER_SKELETON_GROUND.get().m_5456_());
		tabData.m_246326_(FeurStatueModBlocks.STATUE_WITHER.get().m_5456_());
		tabData.m_246326_(FeurStatueModBlocks.STATUE_WITHER_COMMAND_B.get().m_5456_());
		tabData.m_246326_(FeurStatueModBlocks.STATUE_WITCH.get().m_5456_());
		tabData.m_246326_(FeurStatueModBlocks.STATUE_BLAZE.get().m_5456_());
		tabData.m_246326_(FeurStatueModBlocks.STATUE_CAT.get().m_5456_());
		tabData.m_246326_(FeurStatueModBlocks.STATUE_CAT_SIT.get().m_5456_());
		tabData.m_246326_(FeurStatueModBlocks.STATUE_CAT_GROUND.get().m_5456_());
		tabData.m_246326_(FeurStatueModBlocks.STATUE_WOLF.get().m_5456_());
		tabData.m_246326_(FeurStatueModBlocks.STATUE_WOLF_SIT.get().m_5456_());
		tabData.m_246326_(FeurStatueModBlocks.STATUE_WOLF_GROUND.get().m_5456_());
		tabData.m_246326_(FeurStatueModBlocks.STATUE_HUMAN.get().m_5456_());
		tabData.m_246326_(FeurStatueModBlocks.STATUE_CITIZEN.get().m_5456_());
		tabData.m_246326_(FeurStatueModBlocks.STATUE_SHAMAN.get().m_5456_());
		tabData.m_246326_(FeurStatueModBlocks.STATUE_CREATOR.get().m_5456_());
		tabData.m_246326_(FeurStatueModBlocks.STATUE_INVENTOR.get().m_5456_());
		tabData.m_246326_(FeurStatueModBlocks.STATUE_AUTHOR.get().m_5456_());
		// A block registered in FeurStatueModBlocks but not listed in this callback will not
		// appear in this tab.
		tabData.m_246326_(FeurStatueModBlocks.STATUE_MAKER.get().m_5456_());
	}).m_257652_());
}
