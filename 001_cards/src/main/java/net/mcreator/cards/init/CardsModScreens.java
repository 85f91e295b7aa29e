/*
 * Attaches client-side screens to the mod's menu types once client setup runs. Each CardsModMenus
 * entry is paired with its GUI screen constructor, so opening that menu on the client shows the
 * matching screen. The whole class is limited to the client distribution, which keeps the screen
 * classes off dedicated servers.
 */
package net.mcreator.cards.init;

import net.mcreator.cards.client.gui.CardBinderGUIScreen;
import net.mcreator.cards.client.gui.CardPackCreatorGUIScreen;
import net.mcreator.cards.client.gui.CardPackStandGUIScreen;
import net.mcreator.cards.client.gui.CardRecyclerGUIScreen;
import net.mcreator.cards.client.gui.CardStandGUIScreen;
import net.mcreator.cards.client.gui.CardStorageGUIScreen;
import net.mcreator.cards.client.gui.CardTableGUIScreen;
import net.mcreator.cards.client.gui.CardTraderGUIScreen;
import net.mcreator.cards.client.gui.CardVaultGUIScreen;
import net.mcreator.cards.client.gui.GradingTableGUIScreen;
import net.mcreator.cards.client.gui.HugeCardStandGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CardsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The pairing is queued to run on the main thread, since setup handlers may run in
		// parallel with other mods. By client setup the menu registry has been filled, so each
		// get() call resolves.
		event.enqueueWork(() -> {
			// Each pair must agree: the screen's constructor has to take the menu class that the
			// registered type produces.
			MenuScreens.m_96206_(CardsModMenus.CARD_BINDER_GUI.get(), CardBinderGUIScreen::new);
			MenuScreens.m_96206_(CardsModMenus.CARD_TABLE_GUI.get(), CardTableGUIScreen::new);
			MenuScreens.m_96206_(CardsModMenus.CARD_STORAGE_GUI.get(), CardStorageGUIScreen::new);
			MenuScreens.m_96206_(CardsModMenus.CARD_STAND_GUI.get(), CardStandGUIScreen::new);
			MenuScreens.m_96206_(CardsModMenus.CARD_TRADER_GUI.get(), CardTraderGUIScreen::new);
			MenuScreens.m_96206_(CardsModMenus.CARD_RECYCLER_GUI.get(), CardRecyclerGUIScreen::new);
			MenuScreens.m_96206_(CardsModMenus.CARD_PACK_CREATOR_GUI.get(), CardPackCreatorGUIScreen::new);
			MenuScreens.m_96206_(CardsModMenus.CARD_VAULT_GUI.get(), CardVaultGUIScreen::new);
			MenuScreens.m_96206_(CardsModMenus.GRADING_TABLE_GUI.get(), GradingTableGUIScreen::new);
			MenuScreens.m_96206_(CardsModMenus.HUGE_CARD_STAND_GUI.get(), HugeCardStandGUIScreen::new);
			MenuScreens.m_96206_(CardsModMenus.CARD_PACK_STAND_GUI.get(), CardPackStandGUIScreen::new);
		});
	}
}
