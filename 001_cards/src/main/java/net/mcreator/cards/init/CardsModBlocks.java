/*
 * Registers the mod's blocks with Forge under the cards namespace. Each constant pairs a registry
 * name with a supplier that constructs the block. The suppliers do not run here; they run when
 * Forge fires block registration for this deferred register. After that, each RegistryObject
 * resolves to the single instance its supplier created. Other code, such as the JEI plugin,
 * reaches blocks through these constants' get().
 */
package net.mcreator.cards.init;

import net.mcreator.cards.block.BaseMegaBoxBlock;
import net.mcreator.cards.block.CardPackCreatorBlock;
import net.mcreator.cards.block.CardPackStandBlock;
import net.mcreator.cards.block.CardRecyclerBlock;
import net.mcreator.cards.block.CardStandBlock;
import net.mcreator.cards.block.CardStorageBlock;
import net.mcreator.cards.block.CardTableBlock;
import net.mcreator.cards.block.CardTraderBlock;
import net.mcreator.cards.block.CardVaultBlock;
import net.mcreator.cards.block.CommonMegaBoxBlock;
import net.mcreator.cards.block.DeepslatePlatinumOreBlock;
import net.mcreator.cards.block.EndMegaBoxBlock;
import net.mcreator.cards.block.FoodMegaBoxBlock;
import net.mcreator.cards.block.GradingTableBlock;
import net.mcreator.cards.block.HugeCardStandBlock;
import net.mcreator.cards.block.NetherMegaBoxBlock;
import net.mcreator.cards.block.PlatinumBlockBlock;
import net.mcreator.cards.block.PlatinumOreBlock;
import net.mcreator.cards.block.RareMegaBoxBlock;
import net.mcreator.cards.block.SpaceConcreteBlock;
import net.mcreator.cards.block.SpaceConcretePowderBlock;
import net.mcreator.cards.block.SpaceMegaBoxBlock;
import net.mcreator.cards.block.UltimateMegaBoxBlock;
import net.mcreator.cards.block.UncommonMegaBoxBlock;
import net.mcreator.cards.block.WaterMegaBoxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CardsModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus. Calling get()
	 * on any entry before block registration has run fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cards");
	/**
	 * The registered id is cards:card_table. Forge calls the supplier during registration, and the
	 * instance it returns is what get() hands back afterwards.
	 */
	public static final RegistryObject<Block> CARD_TABLE = REGISTRY.register("card_table", () -> new CardTableBlock());
	/**
	 * Ids must be lowercase and unique within this register, e.g. cards:common_mega_box. Forge
	 * rejects a duplicate name, and ResourceLocation rejects characters that are invalid in a
	 * path.
	 */
	public static final RegistryObject<Block> COMMON_MEGA_BOX = REGISTRY.register("common_mega_box", () -> new CommonMegaBoxBlock());
	public static final RegistryObject<Block> UNCOMMON_MEGA_BOX = REGISTRY.register("uncommon_mega_box", () -> new UncommonMegaBoxBlock());
	public static final RegistryObject<Block> RARE_MEGA_BOX = REGISTRY.register("rare_mega_box", () -> new RareMegaBoxBlock());
	public static final RegistryObject<Block> NETHER_MEGA_BOX = REGISTRY.register("nether_mega_box", () -> new NetherMegaBoxBlock());
	public static final RegistryObject<Block> CARD_STORAGE = REGISTRY.register("card_storage", () -> new CardStorageBlock());
	public static final RegistryObject<Block> CARD_STAND = REGISTRY.register("card_stand", () -> new CardStandBlock());
	public static final RegistryObject<Block> CARD_TRADER = REGISTRY.register("card_trader", () -> new CardTraderBlock());
	public static final RegistryObject<Block> END_MEGA_BOX = REGISTRY.register("end_mega_box", () -> new EndMegaBoxBlock());
	public static final RegistryObject<Block> CARD_RECYCLER = REGISTRY.register("card_recycler", () -> new CardRecyclerBlock());
	/**
	 * Worlds save placed blocks by these id strings, so renaming platinum_ore or
	 * deepslate_platinum_ore means blocks saved under the old id no longer match.
	 */
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock());
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", () -> new PlatinumBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_PLATINUM_ORE = REGISTRY.register("deepslate_platinum_ore", () -> new DeepslatePlatinumOreBlock());
	public static final RegistryObject<Block> FOOD_MEGA_BOX = REGISTRY.register("food_mega_box", () -> new FoodMegaBoxBlock());
	public static final RegistryObject<Block> CARD_PACK_CREATOR = REGISTRY.register("card_pack_creator", () -> new CardPackCreatorBlock());
	public static final RegistryObject<Block> CARD_VAULT = REGISTRY.register("card_vault", () -> new CardVaultBlock());
	public static final RegistryObject<Block> ULTIMATE_MEGA_BOX = REGISTRY.register("ultimate_mega_box", () -> new UltimateMegaBoxBlock());
	public static final RegistryObject<Block> WATER_MEGA_BOX = REGISTRY.register("water_mega_box", () -> new WaterMegaBoxBlock());
	public static final RegistryObject<Block> BASE_MEGA_BOX = REGISTRY.register("base_mega_box", () -> new BaseMegaBoxBlock());
	public static final RegistryObject<Block> SPACE_CONCRETE = REGISTRY.register("space_concrete", () -> new SpaceConcreteBlock());
	public static final RegistryObject<Block> SPACE_CONCRETE_POWDER = REGISTRY.register("space_concrete_powder", () -> new SpaceConcretePowderBlock());
	public static final RegistryObject<Block> GRADING_TABLE = REGISTRY.register("grading_table", () -> new GradingTableBlock());
	public static final RegistryObject<Block> HUGE_CARD_STAND = REGISTRY.register("huge_card_stand", () -> new HugeCardStandBlock());
	/**
	 * CardsModJeiInformation wraps this block in an ItemStack for its info page. This works
	 * because Block is an ItemLike, and the stack is empty if the block has no item form.
	 */
	public static final RegistryObject<Block> SPACE_MEGA_BOX = REGISTRY.register("space_mega_box", () -> new SpaceMegaBoxBlock());
	/**
	 * The deferred register keeps entries in insertion order, so they register in the
	 * top-to-bottom order of these field initializers.
	 */
	public static final RegistryObject<Block> CARD_PACK_STAND = REGISTRY.register("card_pack_stand", () -> new CardPackStandBlock());
}
