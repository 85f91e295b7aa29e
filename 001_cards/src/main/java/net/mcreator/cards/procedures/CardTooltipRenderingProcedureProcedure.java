/*
 * Adds card details to item tooltips. For a stack in the cards:all_cards item tag, it inserts a
 * grade line at index 9 and a divider at 10. For four known edition strings it also adds an
 * edition line and a second divider at 11 and 12. The grade line is then replaced by a recoloured
 * copy based on where the grade falls against four configured thresholds. The Forge tooltip event
 * drives this on the client, and a public overload runs the same logic without an event.
 */
package net.mcreator.cards.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.cards.configuration.MCCardsCommonConfiguration;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CardTooltipRenderingProcedureProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The event object is passed through but never read by the shared logic.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// Inserting at fixed indices requires the tooltip to already hold at least nine lines,
		// because List.add throws when the index is greater than the list size.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("cards:all_cards")))) {
			// The grade is read from the stack's tag under "cardGrade" and appended as a number,
			// in yellow by default.
			tooltip.add(9, Component.m_237113_(("Grade: \u00a7e" + itemstack.m_41784_().m_128459_("cardGrade"))));
			tooltip.add(10, Component.m_237113_(("-------------------------")));
			// An empty or "normal" edition string both show Normal. Any other unlisted value adds
			// neither an edition line nor the second divider.
			if (itemstack.m_41784_().m_128461_("edition").equals("") || itemstack.m_41784_().m_128461_("edition").equals("normal")) {
				tooltip.add(11, Component.m_237113_(("\u00a7eEdition\u00a7f : \u00a7fNormal")));
				tooltip.add(12, Component.m_237113_(("-------------------------")));
			} else if (itemstack.m_41784_().m_128461_("edition").equals("first_edition")) {
				tooltip.add(11, Component.m_237113_(("\u00a7eEdition\u00a7f : \u00a7aFirst Edition")));
				tooltip.add(12, Component.m_237113_(("-------------------------")));
			} else if (itemstack.m_41784_().m_128461_("edition").equals("collectors_edition")) {
				tooltip.add(11, Component.m_237113_(("\u00a7eEdition\u00a7f : \u00a7bCollectors Edition")));
				tooltip.add(12, Component.m_237113_(("-------------------------")));
			} else if (itemstack.m_41784_().m_128461_("edition").equals("shiny_edition")) {
				tooltip.add(11, Component.m_237113_(("\u00a7eEdition\u00a7f : \u00a76Shiny")));
				tooltip.add(12, Component.m_237113_(("-------------------------")));
			}
			if (itemstack.m_41784_().m_128459_("cardGrade") >= (MCCardsCommonConfiguration.MAXIMUM_OVER_OVER_ACHIEVER_GRADE.get())) {
				tooltip.remove(9);
				tooltip.add(9, Component.m_237113_(("Grade: \u00a7b" + itemstack.m_41784_().m_128459_("cardGrade"))));
			} else {
				if (itemstack.m_41784_().m_128459_("cardGrade") >= (MCCardsCommonConfiguration.MAXIMUM_OVER_ACHIEVER_GRADE.get())) {
					tooltip.remove(9);
					tooltip.add(9, Component.m_237113_(("Grade: \u00a76" + itemstack.m_41784_().m_128459_("cardGrade"))));
				} else {
					if (itemstack.m_41784_().m_128459_("cardGrade") >= (MCCardsCommonConfiguration.MAXIMUM_CARD_GRADE.get())) {
						tooltip.remove(9);
						tooltip.add(9, Component.m_237113_(("Grade: \u00a7a" + itemstack.m_41784_().m_128459_("cardGrade"))));
					} else {
						// A grade between the minimum and the card maximum keeps the yellow line
						// added above. A grade at or below the minimum is redrawn in red.
						if (itemstack.m_41784_().m_128459_("cardGrade") <= (MCCardsCommonConfiguration.MINIMUM_CARD_GRADE.get())) {
							tooltip.remove(9);
							tooltip.add(9, Component.m_237113_(("Grade: \u00a7c" + itemstack.m_41784_().m_128459_("cardGrade"))));
						}
					}
				}
			}
		}
	}
}
