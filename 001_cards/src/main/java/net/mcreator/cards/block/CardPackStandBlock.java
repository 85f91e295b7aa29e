/*
 * Defines a stand block that carries a CardPackStandBlockEntity, a FACING direction and a
 * BLOCKSTATE value from 0 to 12. Once placed, m_6807_ schedules a tick, and each m_213897_ runs
 * UpdateCardPackStandProcedure at the block's coordinates and then schedules the next one, so the
 * update repeats while the block stays. Using the block as a ServerPlayer opens
 * CardPackStandGUIMenu with the position written into its buffer. The selection shape depends on
 * FACING alone. When a different block replaces it, the entity's contents are dropped, and m_6782_
 * derives its number from the same entity.
 */
package net.mcreator.cards.block;

import io.netty.buffer.Unpooled;

import net.mcreator.cards.block.entity.CardPackStandBlockEntity;
import net.mcreator.cards.procedures.UpdateCardPackStandProcedure;
import net.mcreator.cards.world.inventory.CardPackStandGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class CardPackStandBlock extends Block implements EntityBlock {
	/**
	 * The range 0–12 gives 13 values. m_7926_ registers this property beside FACING, so each pair
	 * of values is a separate BlockState.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 12);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CardPackStandBlock() {
		// The light function tests BLOCKSTATE 1 through 12 one by one, but every branch and the
		// fall-through return 0. Every state, 0 included, therefore yields 0, and changing one
		// level means editing its matching branch. The m_60924_ lambda returns false for any state
		// and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1, 10).m_60953_(s -> new Object() {
			public int getLightLevel() {
				if ((s.m_61143_(BLOCKSTATE) == 1)) {
					return 0;
				} else if ((s.m_61143_(BLOCKSTATE) == 2)) {
					return 0;
				} else if ((s.m_61143_(BLOCKSTATE) == 3)) {
					return 0;
				} else if ((s.m_61143_(BLOCKSTATE) == 4)) {
					return 0;
				} else if ((s.m_61143_(BLOCKSTATE) == 5)) {
					return 0;
				} else if ((s.m_61143_(BLOCKSTATE) == 6)) {
					return 0;
				} else if ((s.m_61143_(BLOCKSTATE) == 7)) {
					return 0;
				} else if ((s.m_61143_(BLOCKSTATE) == 8)) {
					return 0;
				} else if ((s.m_61143_(BLOCKSTATE) == 9)) {
					return 0;
				} else if ((s.m_61143_(BLOCKSTATE) == 10)) {
					return 0;
				} else if ((s.m_61143_(BLOCKSTATE) == 11)) {
					return 0;
				} else if ((s.m_61143_(BLOCKSTATE) == 12)) {
					return 0;
				}
				return 0;
			}
		}.getLightLevel()).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state fixes FACING to NORTH, while BLOCKSTATE keeps whatever value m_61090_
		// supplies.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same m_83040_ shape for any state, position or context, unlike m_5940_, which
	 * builds one per FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Picks one of four unions of ten boxes: a base plate, an upright panel, and two frames of
	 * pieces at heights 5–6 and 15.75–16.75, which reach above the 16 that the other coordinates
	 * stay within. The variants differ in where the upright sits: NORTH at z 10–11, the default
	 * branch at z 5–6, EAST at x 5–6 and WEST at x 10–11.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(4, 0, 5, 12, 1, 11), m_49796_(4, 1, 10, 12, 16.75, 11), m_49796_(3, 15.75, 8.5, 13, 16.75, 10),
						m_49796_(3, 15.75, 6, 13, 16.75, 7.5), m_49796_(3, 15.75, 7.5, 4, 16.75, 8.5), m_49796_(12, 15.75, 7.5, 13, 16.75, 8.5),
						m_49796_(12, 5, 7.5, 13, 6, 8.5), m_49796_(3, 5, 8.5, 13, 6, 10), m_49796_(3, 5, 7.5, 4, 6, 8.5), m_49796_(3, 5, 6, 13, 6, 7.5));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(5, 0, 4, 11, 1, 12), m_49796_(5, 1, 4, 6, 16.75, 12), m_49796_(6, 15.75, 3, 7.5, 16.75, 13),
						m_49796_(8.5, 15.75, 3, 10, 16.75, 13), m_49796_(7.5, 15.75, 3, 8.5, 16.75, 4), m_49796_(7.5, 15.75, 12, 8.5, 16.75, 13),
						m_49796_(7.5, 5, 12, 8.5, 6, 13), m_49796_(6, 5, 3, 7.5, 6, 13), m_49796_(7.5, 5, 3, 8.5, 6, 4), m_49796_(8.5, 5, 3, 10, 6, 13));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(5, 0, 4, 11, 1, 12), m_49796_(10, 1, 4, 11, 16.75, 12), m_49796_(8.5, 15.75, 3, 10, 16.75, 13),
						m_49796_(6, 15.75, 3, 7.5, 16.75, 13), m_49796_(7.5, 15.75, 12, 8.5, 16.75, 13), m_49796_(7.5, 15.75, 3, 8.5, 16.75, 4),
						m_49796_(7.5, 5, 3, 8.5, 6, 4), m_49796_(8.5, 5, 3, 10, 6, 13), m_49796_(7.5, 5, 12, 8.5, 6, 13), m_49796_(6, 5, 3, 7.5, 6, 13));
				break;
			// Handles every FACING value not listed above, SOUTH among them.
			default :
				shape = Shapes.m_83124_(m_49796_(4, 0, 5, 12, 1, 11), m_49796_(4, 1, 5, 12, 16.75, 6), m_49796_(3, 15.75, 6, 13, 16.75, 7.5),
						m_49796_(3, 15.75, 8.5, 13, 16.75, 10), m_49796_(12, 15.75, 7.5, 13, 16.75, 8.5), m_49796_(3, 15.75, 7.5, 4, 16.75, 8.5),
						m_49796_(3, 5, 7.5, 4, 6, 8.5), m_49796_(3, 5, 6, 13, 6, 7.5), m_49796_(12, 5, 7.5, 13, 6, 8.5), m_49796_(3, 5, 8.5, 13, 6, 10));
				break;
		}
		return shape;
	}

	/**
	 * The constructor and m_5573_ both set FACING on states, which requires the property to be
	 * declared here together with BLOCKSTATE.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	/**
	 * FACING is taken from the context's m_8125_ direction passed through m_122424_, while
	 * BLOCKSTATE stays as the super result gives it.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * m_6843_ maps FACING through the rotation, and m_6943_ turns the mirror into a rotation with
	 * m_54846_ and applies it to the whole state. In both cases FACING is the only property that
	 * changes.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * This m_186460_ call with a delay of 5 starts the cycle; without it, m_213897_ would never
	 * run for the first time.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 5);
	}

	/**
	 * Runs the procedure with the integer coordinates of pos, then schedules the next call with
	 * the same 5, so the period is fixed. If the procedure throws, the next tick is never
	 * scheduled and the cycle stops.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		UpdateCardPackStandProcedure.execute(world, x, y, z);
		world.m_186460_(pos, this, 5);
	}

	/**
	 * The super result is ignored, and SUCCESS is returned on both sides. The screen opens only
	 * when the player is a ServerPlayer, and openScreen also receives pos, so the client-side menu
	 * is built from the same position.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Card Pack Stand");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each menu gets a new buffer holding pos, so CardPackStandGUIMenu finds the
					// block through the position rather than through an entity reference.
					return new CardPackStandGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Returns the block entity only when it is a MenuProvider; an empty position or another entity
	 * type gives null.
	 */
	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CardPackStandBlockEntity(pos, state);
	}

	/**
	 * Forwards eventID and eventParam to the block entity at pos, and returns false when there is
	 * none.
	 */
	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	/**
	 * Compares blocks rather than states, so a change to only FACING or BLOCKSTATE keeps the
	 * entity and its items and also skips the super call. When the block really changes, the
	 * contents drop first and m_46717_ runs before super.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof CardPackStandBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	/**
	 * Returns 0 unless a CardPackStandBlockEntity sits at pos; otherwise
	 * AbstractContainerMenu.m_38938_ computes the value from that entity.
	 */
	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof CardPackStandBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
