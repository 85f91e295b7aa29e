/*
 * Declares ten block entity types in a deferred register under the cards namespace. Each entry
 * pairs a registry name, the block that may host it and the constructor the game calls to create
 * it. The fields hold only RegistryObject handles; the types themselves are built later, when the
 * register runs, by the lambda in the helper.
 */
package net.mcreator.cards.init;

import net.mcreator.cards.block.entity.CardPackCreatorBlockEntity;
import net.mcreator.cards.block.entity.CardPackStandBlockEntity;
import net.mcreator.cards.block.entity.CardRecyclerBlockEntity;
import net.mcreator.cards.block.entity.CardStandBlockEntity;
import net.mcreator.cards.block.entity.CardStorageBlockEntity;
import net.mcreator.cards.block.entity.CardTableBlockEntity;
import net.mcreator.cards.block.entity.CardTraderBlockEntity;
import net.mcreator.cards.block.entity.CardVaultBlockEntity;
import net.mcreator.cards.block.entity.GradingTableBlockEntity;
import net.mcreator.cards.block.entity.HugeCardStandBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block entity types under the "cards" namespace, each valid for the block of the same name.
 */
public class CardsModBlockEntities {
	/**
	 * Must stay above the fields below: static fields initialise in order, and each of them calls
	 * register, which would hit a null REGISTRY if this line moved down.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "cards");
	public static final RegistryObject<BlockEntityType<?>> CARD_TABLE = register("card_table", CardsModBlocks.CARD_TABLE, CardTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CARD_STORAGE = register("card_storage", CardsModBlocks.CARD_STORAGE, CardStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CARD_STAND = register("card_stand", CardsModBlocks.CARD_STAND, CardStandBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CARD_TRADER = register("card_trader", CardsModBlocks.CARD_TRADER, CardTraderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CARD_RECYCLER = register("card_recycler", CardsModBlocks.CARD_RECYCLER, CardRecyclerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CARD_PACK_CREATOR = register("card_pack_creator", CardsModBlocks.CARD_PACK_CREATOR, CardPackCreatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CARD_VAULT = register("card_vault", CardsModBlocks.CARD_VAULT, CardVaultBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRADING_TABLE = register("grading_table", CardsModBlocks.GRADING_TABLE, GradingTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HUGE_CARD_STAND = register("huge_card_stand", CardsModBlocks.HUGE_CARD_STAND, HugeCardStandBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CARD_PACK_STAND = register("card_pack_stand", CardsModBlocks.CARD_PACK_STAND, CardPackStandBlockEntity::new);

	/**
	 * Each call adds an entry to REGISTRY by name; the block handle is resolved with get() only
	 * inside the lambda, after the blocks exist, not when this class loads.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder is given just one block, so only that block can host this type; null goes to
		// the final build call.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
