// Stand-in for Minecraft 1.20.1 with Forge 47: only what the cards mod calls.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** A netty buffer with the game's encodings on top; only the reads and writes the mod makes. */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	/** writeBlockPos */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	/** readBlockPos */
	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	/** writeUtf */
	public FriendlyByteBuf m_130070_(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length).writeBytes(bytes);
		return this;
	}

	/** readUtf */
	public String m_130277_() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/** Forge's writeItemStack: presence, then item id and count (tags are not sent here) */
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		source.writeBoolean(!stack.m_41619_());
		if (!stack.m_41619_()) {
			m_130070_(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
			source.writeByte(stack.m_41613_());
		}
		return this;
	}

	/** readItem */
	public ItemStack m_130267_() {
		if (!source.readBoolean())
			return ItemStack.f_41583_;
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(m_130277_())), source.readByte());
	}
}
