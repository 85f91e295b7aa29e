// Stand-in for Minecraft 1.20.1: only what the cards mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** Block states, block entities, entities, players, scheduled ticks and played sounds of one world. */
public class Level implements LevelAccessor {
	/** random */
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Player> players = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	/** Every sound played here, for a caller to read back. */
	public final List<String> playedSounds = new ArrayList<>();
	protected long gameTime;
	private final RecipeManager recipeManager;

	protected record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	protected Level(boolean clientSide, RecipeManager recipeManager) {
		this.clientSide = clientSide;
		this.recipeManager = recipeManager;
	}

	/** getRecipeManager */
	public RecipeManager m_7465_() {
		return recipeManager;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * setBlock: the old block's m_6810_ runs, a new entity block gets its block entity, the new
	 * block's m_6807_ runs, then (flag 1) the six neighbours' m_6861_.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		if (state.m_60734_() instanceof EntityBlock entityBlock && old.m_60734_() != state.m_60734_()) {
			BlockEntity created = entityBlock.m_142194_(pos, state);
			if (created != null)
				m_151523_(created);
		}
		if (old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if ((flags & 1) != 0)
			for (Direction d : Direction.values()) {
				BlockPos near = pos.m_121945_(d);
				BlockState nearState = m_8055_(near);
				nearState.m_60734_().m_6861_(nearState, this, near, state.m_60734_(), pos, false);
			}
		return true;
	}

	/** setBlockAndUpdate */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** setBlockEntity */
	public void m_151523_(BlockEntity blockEntity) {
		blockEntity.m_142339_(this);
		blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	/** removeBlockEntity */
	public void m_46747_(BlockPos pos) {
		blockEntities.remove(pos);
	}

	/** addFreshEntity */
	public boolean m_7967_(Entity entity) {
		if (entity instanceof Player player)
			players.add(player);
		else
			entities.add(entity);
		return true;
	}

	/** The spawned entities other than players. */
	public List<Entity> entities() {
		return entities;
	}

	/** players */
	public List<Player> m_6907_() {
		return players;
	}

	/** scheduleTick */
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** getBestNeighborSignal: the strongest power any of the six neighbours gives this position */
	public int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values()) {
			BlockPos near = pos.m_121945_(d);
			BlockState nearState = m_8055_(near);
			best = Math.max(best, nearState.m_60734_().m_6378_(nearState, this, near, d));
		}
		return best;
	}

	/** updateNeighbourForOutputSignal: comparators would re-read m_6782_; the stand-in has none */
	public void m_46717_(BlockPos pos, Block block) {
	}

	/** getGameRules */
	public GameRules m_46469_() {
		return gameRules;
	}

	/** playSound (server side): recorded as the sound's id */
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound == null ? "null" : sound.m_11660_().toString());
	}

	/** playLocalSound (client side): recorded as the sound's id */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(sound == null ? "null" : sound.m_11660_().toString());
	}
}
