/*
 * Registers the mod's three enchantments in the cards namespace through a deferred register. Each
 * enchantment object is built by its supplier when Forge runs enchantment registration, and is
 * then reached through the matching RegistryObject.
 */
package net.mcreator.cards.init;

import net.mcreator.cards.enchantment.EditionHunterEnchantmentEnchantment;
import net.mcreator.cards.enchantment.OverAchieverEnchantmentEnchantment;
import net.mcreator.cards.enchantment.OverOverAchieverEnchantmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CardsModEnchantments {
    /**
     * Ids take the form cards:<name>, e.g. cards:over_achiever_enchantment. These strings are what
     * item NBT stores for an applied enchantment.
     */
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
            "cards");
    public static final RegistryObject<Enchantment> OVER_ACHIEVER_ENCHANTMENT = REGISTRY.register("over_achiever_enchantment",
            () -> new OverAchieverEnchantmentEnchantment());
    public static final RegistryObject<Enchantment> OVER_OVER_ACHIEVER_ENCHANTMENT = REGISTRY.register("over_over_achiever_enchantment",
            () -> new OverOverAchieverEnchantmentEnchantment());
    public static final RegistryObject<Enchantment> EDITION_HUNTER_ENCHANTMENT = REGISTRY.register("edition_hunter_enchantment",
            () -> new EditionHunterEnchantmentEnchantment());
}
