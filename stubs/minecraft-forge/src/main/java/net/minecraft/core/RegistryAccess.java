// Stand-in for Minecraft 1.20.1: only what the cards mod calls.
package net.minecraft.core;

public interface RegistryAccess {
}
