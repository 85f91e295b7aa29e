/*
 * Declares the mod's menu types under the "cards" namespace as lazily created entries of a single
 * deferred register. Each entry's supplier runs only when the register's entries are created
 * during registry setup, and each RegistryObject then resolves to the created MenuType.
 * CardsModScreens reads these fields on the client to attach screens, so the registry names and
 * fields here are the keys both sides share.
 */
package net.mcreator.cards.init;

import net.mcreator.cards.world.inventory.CardBinderGUIMenu;
import net.mcreator.cards.world.inventory.CardPackCreatorGUIMenu;
import net.mcreator.cards.world.inventory.CardPackStandGUIMenu;
import net.mcreator.cards.world.inventory.CardRecyclerGUIMenu;
import net.mcreator.cards.world.inventory.CardStandGUIMenu;
import net.mcreator.cards.world.inventory.CardStorageGUIMenu;
import net.mcreator.cards.world.inventory.CardTableGUIMenu;
import net.mcreator.cards.world.inventory.CardTraderGUIMenu;
import net.mcreator.cards.world.inventory.CardVaultGUIMenu;
import net.mcreator.cards.world.inventory.GradingTableGUIMenu;
import net.mcreator.cards.world.inventory.HugeCardStandGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CardsModMenus {
	/**
	 * Every entry below is added when the class is initialised. The register must be attached to
	 * the mod event bus before registration runs, and calling get() on any field before then fails
	 * because the MenuType does not exist yet.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cards");
	/**
	 * IForgeMenuType.create wraps a factory taking a window id, the player inventory and a
	 * FriendlyByteBuf. Each menu constructor referenced here must therefore accept those three
	 * arguments, and can read extra data that the server writes into the buffer when it opens the
	 * menu.
	 */
	public static final RegistryObject<MenuType<CardBinderGUIMenu>> CARD_BINDER_GUI = REGISTRY.register("card_binder_gui", () -> IForgeMenuType.create(CardBinderGUIMenu::new));
	public static final RegistryObject<MenuType<CardTableGUIMenu>> CARD_TABLE_GUI = REGISTRY.register("card_table_gui", () -> IForgeMenuType.create(CardTableGUIMenu::new));
	public static final RegistryObject<MenuType<CardStorageGUIMenu>> CARD_STORAGE_GUI = REGISTRY.register("card_storage_gui", () -> IForgeMenuType.create(CardStorageGUIMenu::new));
	public static final RegistryObject<MenuType<CardStandGUIMenu>> CARD_STAND_GUI = REGISTRY.register("card_stand_gui", () -> IForgeMenuType.create(CardStandGUIMenu::new));
	public static final RegistryObject<MenuType<CardTraderGUIMenu>> CARD_TRADER_GUI = REGISTRY.register("card_trader_gui", () -> IForgeMenuType.create(CardTraderGUIMenu::new));
	public static final RegistryObject<MenuType<CardRecyclerGUIMenu>> CARD_RECYCLER_GUI = REGISTRY.register("card_recycler_gui", () -> IForgeMenuType.create(CardRecyclerGUIMenu::new));
	public static final RegistryObject<MenuType<CardPackCreatorGUIMenu>> CARD_PACK_CREATOR_GUI = REGISTRY.register("card_pack_creator_gui", () -> IForgeMenuType.create(CardPackCreatorGUIMenu::new));
	public static final RegistryObject<MenuType<CardVaultGUIMenu>> CARD_VAULT_GUI = REGISTRY.register("card_vault_gui", () -> IForgeMenuType.create(CardVaultGUIMenu::new));
	public static final RegistryObject<MenuType<GradingTableGUIMenu>> GRADING_TABLE_GUI = REGISTRY.register("grading_table_gui", () -> IForgeMenuType.create(GradingTableGUIMenu::new));
	public static final RegistryObject<MenuType<HugeCardStandGUIMenu>> HUGE_CARD_STAND_GUI = REGISTRY.register("huge_card_stand_gui", () -> IForgeMenuType.create(HugeCardStandGUIMenu::new));
	public static final RegistryObject<MenuType<CardPackStandGUIMenu>> CARD_PACK_STAND_GUI = REGISTRY.register("card_pack_stand_gui", () -> IForgeMenuType.create(CardPackStandGUIMenu::new));
}
