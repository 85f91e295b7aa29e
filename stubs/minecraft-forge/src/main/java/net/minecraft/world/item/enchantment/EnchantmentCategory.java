// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.enchantment.EnchantmentCategory): only what the cards mod calls.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	BREAKABLE
}
