/*
 * Places the saved structure template cards:all_cards_seasonal_cards at the block given by the
 * command's "pos" argument, then tells the invoking player where it went. The position is read
 * once as an up-front check, then again for each coordinate through small anonymous helpers.
 * Placement needs a server level and a found template. The chat reply depends only on the entity
 * being a Player.
 */
package net.mcreator.cards.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AllCardsSeasonalLiteralProcProcedure {
	/**
	 * A null entity ends the call before anything is read, placed or sent.
	 */
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// A position that is not loaded or lies outside the world is reported to the player, and
		// nothing is placed.
		try {
			// The parsed result is discarded; this read only makes the call fail early, before any
			// helper reads "pos" again.
			BlockPosArgument.m_118242_(arguments, "pos");
		} catch (CommandSyntaxException e) {
			if (entity instanceof Player _player)
				_player.m_5661_(Component.m_237113_(e.getMessage()), false);
			// Stopping here means the helpers' fallback of 0 is not used for a bad position, which
			// would otherwise lay the structure out from 0, 0, 0.
			return;
		}
		if (world instanceof ServerLevel _level) {
			// If the lookup gives null, placement is skipped with no message of its own.
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("cards", "all_cards_seasonal_cards"));
			if (template != null) {
				// The same position is passed twice, with no rotation or mirroring. For pos 10,
				// 64, -5 each helper returns its int coordinate as a double (10.0, 64.0 and -5.0),
				// and m_274561_ turns them back into block 10, 64, -5.
				template.m_230328_(_level, BlockPos.m_274561_(new Object() {
					public double getX() {
						try {
							return BlockPosArgument.m_118242_(arguments, "pos").m_123341_();
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return 0;
					}
				}.getX(), new Object() {
					public double getY() {
						try {
							return BlockPosArgument.m_118242_(arguments, "pos").m_123342_();
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return 0;
					}
				}.getY(), new Object() {
					public double getZ() {
						try {
							return BlockPosArgument.m_118242_(arguments, "pos").m_123343_();
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return 0;
					}
				}.getZ()), BlockPos.m_274561_(new Object() {
					public double getX() {
						try {
							return BlockPosArgument.m_118242_(arguments, "pos").m_123341_();
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return 0;
					}
				}.getX(), new Object() {
					public double getY() {
						try {
							return BlockPosArgument.m_118242_(arguments, "pos").m_123342_();
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return 0;
					}
				}.getY(), new Object() {
					public double getZ() {
						try {
							return BlockPosArgument.m_118242_(arguments, "pos").m_123343_();
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return 0;
					}
				}.getZ()), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		// This sits outside both checks above, so it runs whether or not anything was placed. Only
		// a Player gets the message, and only when m_5776_ on its level is false.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Succesfully Placed All Cards At " + new Object() {
				// The coordinates are joined as doubles, so pos 10, 64, -5 reads "At 10.0, 64.0,
				// -5.0. With A Rarity Of Seasonal".
				public double getX() {
					try {
						return BlockPosArgument.m_118242_(arguments, "pos").m_123341_();
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return 0;
				}
			}.getX() + ", " + new Object() {
				public double getY() {
					try {
						return BlockPosArgument.m_118242_(arguments, "pos").m_123342_();
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return 0;
				}
			}.getY() + ", " + new Object() {
				public double getZ() {
					try {
						return BlockPosArgument.m_118242_(arguments, "pos").m_123343_();
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return 0;
				}
			}.getZ() + ". With A Rarity Of Seasonal")), false);
	}
}
