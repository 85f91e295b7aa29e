/*
 * Adds a fixed block of tooltip lines under the item name when the hovered stack is one of the
 * mega box block items. The client-only event handler and the public two-argument method both call
 * one private method. That method compares the stack's item with the item form of each mega box
 * block in turn and inserts lines at fixed indices. Any other item leaves the tooltip as it was.
 */
package net.mcreator.cards.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.cards.init.CardsModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CommonMegaBoxTooltipProcedure {
	/**
	 * Marked client-only, so this handler exists only on the client side; it passes the event's
	 * own stack and live tooltip list through, so any lines added later appear in the tooltip
	 * shown.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that have no event; it takes the same path as the event handler,
	 * with a null event.
	 */
	public static void execute(ItemStack itemStack, List<Component> tooltipList) {
		execute(null, itemStack, tooltipList);
	}

	/**
	 * Each branch inserts at indices 1 upward in ascending order, so the new lines land in that
	 * order right after entry 0 and push later entries down; the list must already hold at least
	 * one entry, or the insert at index 1 throws IndexOutOfBoundsException.
	 */
	private static void execute(@Nullable Event event, ItemStack itemStack, List<Component> tooltipList) {
		// A null list has nothing to add to, and returning here avoids a NullPointerException on
		// the inserts.
		if (tooltipList == null) {
			return;
		}
		// Items are compared by identity with each block's item form, and the chain stops at the
		// first match.
		if (itemStack.m_41720_() == CardsModBlocks.COMMON_MEGA_BOX.get().m_5456_()) {
			// For example, a tooltip holding only the name grows to seven entries: name, blank
			// spacer, rule, type line, rule, note, rule.
			tooltipList.add(1, Component.m_237113_(""));
			tooltipList.add(2, Component.m_237113_("-------------------------"));
			// Section-sign formatting codes before the label set the colour and style of the type
			// text.
			tooltipList.add(3, Component.m_237113_((("Type: \u00A72\u00A7l") + "Mob")));
			tooltipList.add(4, Component.m_237113_("-------------------------"));
			tooltipList.add(5, Component.m_237113_(("\u00A77\u00A7o") + "Does not give 0.0001% Cards"));
			tooltipList.add(6, Component.m_237113_("-------------------------"));
		} else if (itemStack.m_41720_() == CardsModBlocks.UNCOMMON_MEGA_BOX.get().m_5456_()) {
			tooltipList.add(1, Component.m_237113_(""));
			tooltipList.add(2, Component.m_237113_("-------------------------"));
			tooltipList.add(3, Component.m_237113_((("Type: \u00A72\u00A7l") + "Mob")));
			tooltipList.add(4, Component.m_237113_("-------------------------"));
			tooltipList.add(5, Component.m_237113_(("\u00A77\u00A7o") + "Does not give 0.0001% Cards"));
			tooltipList.add(6, Component.m_237113_("-------------------------"));
		} else if (itemStack.m_41720_() == CardsModBlocks.RARE_MEGA_BOX.get().m_5456_()) {
			tooltipList.add(1, Component.m_237113_(""));
			tooltipList.add(2, Component.m_237113_("-------------------------"));
			tooltipList.add(3, Component.m_237113_((("Type: \u00A72\u00A7l") + "Mob")));
			tooltipList.add(4, Component.m_237113_("-------------------------"));
			tooltipList.add(5, Component.m_237113_(("\u00A77\u00A7o") + "Does not give 0.0001% Cards"));
			tooltipList.add(6, Component.m_237113_("-------------------------"));
		} else if (itemStack.m_41720_() == CardsModBlocks.NETHER_MEGA_BOX.get().m_5456_()) {
			tooltipList.add(1, Component.m_237113_(""));
			tooltipList.add(2, Component.m_237113_("-------------------------"));
			tooltipList.add(3, Component.m_237113_((("Type: \u00A72\u00A7l") + "Mob")));
			tooltipList.add(4, Component.m_237113_("-------------------------"));
			tooltipList.add(5, Component.m_237113_(("\u00A77\u00A7o") + "Does not give 0.0001% Cards"));
			tooltipList.add(6, Component.m_237113_("-------------------------"));
		} else if (itemStack.m_41720_() == CardsModBlocks.END_MEGA_BOX.get().m_5456_()) {
			tooltipList.add(1, Component.m_237113_(""));
			tooltipList.add(2, Component.m_237113_("-------------------------"));
			tooltipList.add(3, Component.m_237113_((("Type: \u00A72\u00A7l") + "Mob")));
			tooltipList.add(4, Component.m_237113_("-------------------------"));
			tooltipList.add(5, Component.m_237113_(("\u00A77\u00A7o") + "Does not give 0.0001% Cards"));
			tooltipList.add(6, Component.m_237113_("-------------------------"));
		} else if (itemStack.m_41720_() == CardsModBlocks.FOOD_MEGA_BOX.get().m_5456_()) {
			tooltipList.add(1, Component.m_237113_(""));
			tooltipList.add(2, Component.m_237113_("-------------------------"));
			tooltipList.add(3, Component.m_237113_((("Type: \u00A7e\u00A7l") + "Food")));
			tooltipList.add(4, Component.m_237113_("-------------------------"));
			tooltipList.add(5, Component.m_237113_(("\u00A77\u00A7o") + "Does not give 0.0001% Cards"));
			tooltipList.add(6, Component.m_237113_("-------------------------"));
		} else if (itemStack.m_41720_() == CardsModBlocks.ULTIMATE_MEGA_BOX.get().m_5456_()) {
			tooltipList.add(1, Component.m_237113_(""));
			tooltipList.add(2, Component.m_237113_("-------------------------"));
			tooltipList.add(3, Component.m_237113_((("Type:") + "\u00A7l") + "\u00A70\u00A7km\u00A70Ultimate\u00A7km\u00A7"));
			tooltipList.add(4, Component.m_237113_("-------------------------"));
			tooltipList.add(5, Component.m_237113_(("\u00A77\u00A7o") + "Does not give 0.0001% Cards"));
			tooltipList.add(6, Component.m_237113_("-------------------------"));
		} else if (itemStack.m_41720_() == CardsModBlocks.WATER_MEGA_BOX.get().m_5456_()) {
			tooltipList.add(1, Component.m_237113_(""));
			tooltipList.add(2, Component.m_237113_("-------------------------"));
			tooltipList.add(3, Component.m_237113_((("Type: \u00A79\u00A7l") + "Water")));
			tooltipList.add(4, Component.m_237113_("-------------------------"));
			tooltipList.add(5, Component.m_237113_(("\u00A77\u00A7o") + "Does not give 0.0001% Cards"));
			tooltipList.add(6, Component.m_237113_("-------------------------"));
		} else if (itemStack.m_41720_() == CardsModBlocks.BASE_MEGA_BOX.get().m_5456_()) {
			// The base box branch inserts only four lines, the type line framed by rules, with no
			// note line.
			tooltipList.add(1, Component.m_237113_(""));
			tooltipList.add(2, Component.m_237113_("-------------------------"));
			tooltipList.add(3, Component.m_237113_((("Type: \u00A7f\u00A7l") + "Base")));
			tooltipList.add(4, Component.m_237113_("-------------------------"));
		} else if (itemStack.m_41720_() == CardsModBlocks.SPACE_MEGA_BOX.get().m_5456_()) {
			tooltipList.add(1, Component.m_237113_(""));
			tooltipList.add(2, Component.m_237113_("-------------------------"));
			// Unlike most of the type lines, this label carries a colour code but no bold code.
			tooltipList.add(3, Component.m_237113_((("Type: \u00A79") + "Space")));
			tooltipList.add(4, Component.m_237113_("-------------------------"));
			tooltipList.add(5, Component.m_237113_(("\u00A77\u00A7o") + "Does not give 0.0001% Cards"));
			tooltipList.add(6, Component.m_237113_("-------------------------"));
		}
	}
}
