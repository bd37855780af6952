/*
 * Declares every block of the feur_statue mod as a deferred registry entry, pairing a registry
 * name with a supplier that builds the matching statue block class. REGISTRY gathers these pairs
 * as the class initializes. Each RegistryObject field is a handle that resolves to its built block
 * once Forge has run the block registry event for this register. FeurStatueModItems reads these
 * handles, so loading that class forces this one to load first.
 */
package net.mcreator.feurstatue.init;

import net.mcreator.feurstatue.block.StatueAuthorBlock;
import net.mcreator.feurstatue.block.StatueAxolotBlock;
import net.mcreator.feurstatue.block.StatueBlazeBlock;
import net.mcreator.feurstatue.block.StatueBlockBlock;
import net.mcreator.feurstatue.block.StatueCamelBlock;
import net.mcreator.feurstatue.block.StatueCatBlock;
import net.mcreator.feurstatue.block.StatueCatGroundBlock;
import net.mcreator.feurstatue.block.StatueCatSitBlock;
import net.mcreator.feurstatue.block.StatueCitizenBlock;
import net.mcreator.feurstatue.block.StatueCreatorBlock;
import net.mcreator.feurstatue.block.StatueCreeperBlock;
import net.mcreator.feurstatue.block.StatueEndermanBlock;
import net.mcreator.feurstatue.block.StatueEndermanBlockBlock;
import net.mcreator.feurstatue.block.StatueFrogBlock;
import net.mcreator.feurstatue.block.StatueHumanBlock;
import net.mcreator.feurstatue.block.StatueInventorBlock;
import net.mcreator.feurstatue.block.StatueIronGolemBlock;
import net.mcreator.feurstatue.block.StatueIronGolemCarryBlock;
import net.mcreator.feurstatue.block.StatueIronGolemGroundBlock;
import net.mcreator.feurstatue.block.StatueMakerBlock;
import net.mcreator.feurstatue.block.StatuePhantomBlock;
import net.mcreator.feurstatue.block.StatuePigBlock;
import net.mcreator.feurstatue.block.StatueSecretWitchBlock;
import net.mcreator.feurstatue.block.StatueShamanBlock;
import net.mcreator.feurstatue.block.StatueShulkerBlock;
import net.mcreator.feurstatue.block.StatueSkeletonBeheadedBlock;
import net.mcreator.feurstatue.block.StatueSkeletonBlock;
import net.mcreator.feurstatue.block.StatueSkeletonGroundBlock;
import net.mcreator.feurstatue.block.StatueSkeletonWeakBlock;
import net.mcreator.feurstatue.block.StatueSpiderBlock;
import net.mcreator.feurstatue.block.StatueVillagerBlock;
import net.mcreator.feurstatue.block.StatueVillagerFatBlock;
import net.mcreator.feurstatue.block.StatueWitchBlock;
import net.mcreator.feurstatue.block.StatueWitherBlock;
import net.mcreator.feurstatue.block.StatueWitherCommandBBlock;
import net.mcreator.feurstatue.block.StatueWitherSkeletonBeheadedBlock;
import net.mcreator.feurstatue.block.StatueWitherSkeletonBlock;
import net.mcreator.feurstatue.block.StatueWitherSkeletonGroundBlock;
import net.mcreator.feurstatue.block.StatueWitherSkeletonWeakBlock;
import net.mcreator.feurstatue.block.StatueWitherSkeletonXBlock;
import net.mcreator.feurstatue.block.StatueWolfBlock;
import net.mcreator.feurstatue.block.StatueWolfGroundBlock;
import net.mcreator.feurstatue.block.StatueWolfSitBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so loading the class, not creating an instance, is what queues the
 * entries.
 */
public class FeurStatueModBlocks {
	/**
	 * Each name given to register below is joined with this namespace, so "statue_axolot" becomes
	 * the id feur_statue:statue_axolot. Nothing here builds a block yet. The suppliers run only
	 * after this register has been attached to the mod event bus and Forge fires the block
	 * registry event, and calling get() on any field before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "feur_statue");
	/**
	 * The supplier creates a new StatueAxolotBlock only when Forge invokes it during registration.
	 * The field itself is assigned as the class loads, so the handle can be passed around before
	 * the block exists. Registering a name already used in this register throws while the class
	 * initializes, so each name here must be unique and a valid lowercase resource path.
	 */
	public static final RegistryObject<Block> STATUE_AXOLOT = REGISTRY.register("statue_axolot", () -> new StatueAxolotBlock());
	public static final RegistryObject<Block> STATUE_CAMEL = REGISTRY.register("statue_camel", () -> new StatueCamelBlock());
	public static final RegistryObject<Block> STATUE_CREEPER = REGISTRY.register("statue_creeper", () -> new StatueCreeperBlock());
	public static final RegistryObject<Block> STATUE_ENDERMAN = REGISTRY.register("statue_enderman", () -> new StatueEndermanBlock());
	public static final RegistryObject<Block> STATUE_FROG = REGISTRY.register("statue_frog", () -> new StatueFrogBlock());
	/**
	 * The name fixes the id under which placed blocks are saved. Renaming an entry changes that
	 * id, and a world saved with the old id no longer finds a block registered under it.
	 */
	public static final RegistryObject<Block> STATUE_HUMAN = REGISTRY.register("statue_human", () -> new StatueHumanBlock());
	public static final RegistryObject<Block> STATUE_CITIZEN = REGISTRY.register("statue_citizen", () -> new StatueCitizenBlock());
	public static final RegistryObject<Block> STATUE_IRON_GOLEM = REGISTRY.register("statue_iron_golem", () -> new StatueIronGolemBlock());
	public static final RegistryObject<Block> STATUE_SECRET_WITCH = REGISTRY.register("statue_secret_witch", () -> new StatueSecretWitchBlock());
	public static final RegistryObject<Block> STATUE_PHANTOM = REGISTRY.register("statue_phantom", () -> new StatuePhantomBlock());
	public static final RegistryObject<Block> STATUE_PIG = REGISTRY.register("statue_pig", () -> new StatuePigBlock());
	public static final RegistryObject<Block> STATUE_SHAMAN = REGISTRY.register("statue_shaman", () -> new StatueShamanBlock());
	public static final RegistryObject<Block> STATUE_SHULKER = REGISTRY.register("statue_shulker", () -> new StatueShulkerBlock());
	public static final RegistryObject<Block> STATUE_SKELETON = REGISTRY.register("statue_skeleton", () -> new StatueSkeletonBlock());
	public static final RegistryObject<Block> STATUE_SPIDER = REGISTRY.register("statue_spider", () -> new StatueSpiderBlock());
	public static final RegistryObject<Block> STATUE_VILLAGER = REGISTRY.register("statue_villager", () -> new StatueVillagerBlock());
	public static final RegistryObject<Block> STATUE_WITCH = REGISTRY.register("statue_witch", () -> new StatueWitchBlock());
	public static final RegistryObject<Block> STATUE_WITHER = REGISTRY.register("statue_wither", () -> new StatueWitherBlock());
	public static final RegistryObject<Block> STATUE_WITHER_SKELETON = REGISTRY.register("statue_wither_skeleton", () -> new StatueWitherSkeletonBlock());
	/**
	 * The registry name drops the class's final Block suffix, so StatueBlockBlock is registered as
	 * statue_block, not statue_block_block; the same holds for StatueEndermanBlockBlock and
	 * statue_enderman_block further down.
	 */
	public static final RegistryObject<Block> STATUE_BLOCK = REGISTRY.register("statue_block", () -> new StatueBlockBlock());
	public static final RegistryObject<Block> STATUE_CREATOR = REGISTRY.register("statue_creator", () -> new StatueCreatorBlock());
	public static final RegistryObject<Block> STATUE_INVENTOR = REGISTRY.register("statue_inventor", () -> new StatueInventorBlock());
	public static final RegistryObject<Block> STATUE_AUTHOR = REGISTRY.register("statue_author", () -> new StatueAuthorBlock());
	public static final RegistryObject<Block> STATUE_MAKER = REGISTRY.register("statue_maker", () -> new StatueMakerBlock());
	/**
	 * Variant poses such as the weak, beheaded, ground, sit and carry forms are separate block
	 * classes with their own ids, not states of one block. Each one therefore needs its own entry
	 * here and its own item in FeurStatueModItems.
	 */
	public static final RegistryObject<Block> STATUE_WITHER_SKELETON_WEAK = REGISTRY.register("statue_wither_skeleton_weak", () -> new StatueWitherSkeletonWeakBlock());
	public static final RegistryObject<Block> STATUE_WITHER_SKELETON_X = REGISTRY.register("statue_wither_skeleton_x", () -> new StatueWitherSkeletonXBlock());
	public static final RegistryObject<Block> STATUE_WITHER_COMMAND_B = REGISTRY.register("statue_wither_command_b", () -> new StatueWitherCommandBBlock());
	public static final RegistryObject<Block> STATUE_ENDERMAN_BLOCK = REGISTRY.register("statue_enderman_block", () -> new StatueEndermanBlockBlock());
	public static final RegistryObject<Block> STATUE_VILLAGER_FAT = REGISTRY.register("statue_villager_fat", () -> new StatueVillagerFatBlock());
	public static final RegistryObject<Block> STATUE_SKELETON_WEAK = REGISTRY.register("statue_skeleton_weak", () -> new StatueSkeletonWeakBlock());
	public static final RegistryObject<Block> STATUE_IRON_GOLEM_CARRY = REGISTRY.register("statue_iron_golem_carry", () -> new StatueIronGolemCarryBlock());
	public static final RegistryObject<Block> STATUE_IRON_GOLEM_GROUND = REGISTRY.register("statue_iron_golem_ground", () -> new StatueIronGolemGroundBlock());
	public static final RegistryObject<Block> STATUE_SKELETON_BEHEADED = REGISTRY.register("statue_skeleton_beheaded", () -> new StatueSkeletonBeheadedBlock());
	public static final RegistryObject<Block> STATUE_WITHER_SKELETON_BEHEADED = REGISTRY.register("statue_wither_skeleton_beheaded", () -> new StatueWitherSkeletonBeheadedBlock());
	public static final RegistryObject<Block> STATUE_SKELETON_GROUND = REGISTRY.register("statue_skeleton_ground", () -> new StatueSkeletonGroundBlock());
	public static final RegistryObject<Block> STATUE_WITHER_SKELETON_GROUND = REGISTRY.register("statue_wither_skeleton_ground", () -> new StatueWitherSkeletonGroundBlock());
	public static final RegistryObject<Block> STATUE_BLAZE = REGISTRY.register("statue_blaze", () -> new StatueBlazeBlock());
	/**
	 * The cat entries, and the wolf entries below them, each come as three independent ids, one
	 * for each pose. Code that treats them as one statue has to list all three.
	 */
	public static final RegistryObject<Block> STATUE_CAT = REGISTRY.register("statue_cat", () -> new StatueCatBlock());
	public static final RegistryObject<Block> STATUE_CAT_SIT = REGISTRY.register("statue_cat_sit", () -> new StatueCatSitBlock());
	public static final RegistryObject<Block> STATUE_CAT_GROUND = REGISTRY.register("statue_cat_ground", () -> new StatueCatGroundBlock());
	public static final RegistryObject<Block> STATUE_WOLF = REGISTRY.register("statue_wolf", () -> new StatueWolfBlock());
	public static final RegistryObject<Block> STATUE_WOLF_SIT = REGISTRY.register("statue_wolf_sit", () -> new StatueWolfSitBlock());
	/**
	 * To add a statue, declare another field after this one with a new name and a supplier for its
	 * block class. Then add a matching item field in FeurStatueModItems, since that class creates
	 * items only for the handles it names.
	 */
	public static final RegistryObject<Block> STATUE_WOLF_GROUND = REGISTRY.register("statue_wolf_ground", () -> new StatueWolfGroundBlock());
}
