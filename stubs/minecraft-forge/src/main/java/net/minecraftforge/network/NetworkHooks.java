// Stand-in for Forge 47 (net.minecraftforge.network.NetworkHooks): only what the cards mod calls.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * The server closes the open menu, builds the new one and gives it to the player. On a client
	 * launch the client then builds its own menu from the menu type and the data written here, and
	 * shows its screen.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != null)
			player.m_6915_();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		if (Minecraft.m_91087_().f_91073_ != null) {
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			extraDataWriter.accept(buf);
			openClientScreen(menu.m_6772_(), containerCounter, containerSupplier.m_5446_(), buf, player);
		}
	}

	/**
	 * The client's half. With one JVM and one player, the client's player is the server player the
	 * screen was opened for, and its open menu stays the server's.
	 */
	private static <T extends AbstractContainerMenu> void openClientScreen(MenuType<T> type, int id, Component title, FriendlyByteBuf buf, ServerPlayer player) {
		Minecraft mc = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(type, mc, id, title).ifPresent(f -> {
			AbstractContainerScreen<T> screen = f.m_96214_(type.create(id, player.m_150109_(), buf), player.m_150109_(), title);
			mc.f_91074_ = player;
			mc.m_91152_(screen);
		});
	}
}
