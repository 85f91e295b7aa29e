// Stand-in for Minecraft 1.20.1: only what the cards mod calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

/** What the game does with a player's clicks. */
public class ServerPlayerGameMode {
	private final ServerPlayer player;

	ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** useItem: Forge's RightClickItem first; unless it is cancelled, the item's use */
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		PlayerInteractEvent.RightClickItem event = new PlayerInteractEvent.RightClickItem(player, hand);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled())
			return event.getCancellationResult();
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, player, hand);
		if (result.m_19095_() != stack)
			player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	/** useItemOn: right-click on a block runs the block's use */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockState state = level.m_8055_(hit.m_82425_());
		return state.m_60734_().m_6227_(state, level, hit.m_82425_(), player, hand, hit);
	}

	/** destroyBlock: Forge's onDestroyedByPlayer, which replaces the block (so its m_6810_ runs) */
	public boolean m_9280_(BlockPos pos) {
		BlockState state = player.m_9236_().m_8055_(pos);
		return state.m_60734_().onDestroyedByPlayer(state, player.m_9236_(), pos, player, !player.m_7500_(), FluidState.EMPTY);
	}
}
