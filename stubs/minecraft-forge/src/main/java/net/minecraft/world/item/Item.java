// Stand-in for Minecraft 1.20.1: only what the cards mod calls.
package net.minecraft.world.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	private final int maxStackSize;

	/**
	 * Only the stack size is kept here. Rarity and fire resistance given to Properties are
	 * dropped, while Minecraft's Item keeps them.
	 */
	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** getMaxStackSize */
	public int m_41459_() {
		return maxStackSize;
	}

	/** getDescriptionId: "item.<namespace>.<path>" */
	public String m_5524_() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return "item." + (id == null ? "unregistered" : id.m_135827_() + "." + id.m_135815_().replace('/', '.'));
	}

	/** appendHoverText */
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
	}

	/** isFoil: enchanted stacks glint */
	public boolean m_5812_(ItemStack itemstack) {
		return itemstack.m_41793_();
	}

	/** use */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		// Gives the full namespaced id here, or Object's text when the item is unregistered.
		// Minecraft's Item.toString gives only the id's path.
		return id == null ? super.toString() : id.toString();
	}

	public static class Properties {
		int maxStackSize = 64;

		/** stacksTo */
		public Properties m_41487_(int size) {
			this.maxStackSize = size;
			return this;
		}

		/** rarity: it only colours the name, which is not drawn here */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		/** fireResistant: nothing burns here */
		public Properties m_41486_() {
			return this;
		}
	}
}
