// Stand-in for Forge 47: only what the cards mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}
