/*
 * Adds JEI information pages. JEI finds the plugin through its annotation and calls
 * registerRecipes, which attaches translated text to card bits. It also attaches one shared page
 * to both the space card pack and the space mega box.
 */
package net.mcreator.cards.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class CardsModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// The id must be unique among JEI plugins; the cards namespace keeps it apart from others.
		return new ResourceLocation("cards:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(CardsModItems.CARD_BITS.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.cards.card_bits_j_ei_information"));
		// Listing both stacks in a single call shows the same translated page on each of them.
		registration.addIngredientInfo(
				List.of(new ItemStack(CardsModItems.SPACE_CARD_PACK.get()), new ItemStack(CardsModBlocks.SPACE_MEGA_BOX.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.cards.space_card_packs_jei_info"));

	}

}
