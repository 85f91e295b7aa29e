// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.EquipmentSlot): only what the cards mod calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	OFFHAND
}
