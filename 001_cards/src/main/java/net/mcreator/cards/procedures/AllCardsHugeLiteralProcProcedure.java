/*
 * Places the saved structure template cards:all_cards_huge_cards at the block from the command's
 * "pos" argument and tells the calling player where. "pos" is resolved once beforehand solely as a
 * gate. A failure is relayed to the player and stops the call before placement. Placement runs
 * only for a server level with a non-null template. Every coordinate is re-read from "pos" by an
 * anonymous one-method object, which falls back to 0 if the read throws.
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

public class AllCardsHugeLiteralProcProcedure {
	/**
	 * Each lookup names the argument "pos", so the command must supply it; the entity is used only
	 * to receive messages.
	 */
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null entity means no placement and no message.
		if (entity == null)
			return;
		// A position that is not loaded or lies outside the world is reported to the player, and
		// nothing is placed.
		try {
			BlockPosArgument.m_118242_(arguments, "pos");
		} catch (CommandSyntaxException e) {
			// Only players see the error text; other entities return silently.
			if (entity instanceof Player _player)
				_player.m_5661_(Component.m_237113_(e.getMessage()), false);
			return;
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("cards", "all_cards_huge_cards"));
			if (template != null) {
				// The single block from "pos" fills both position arguments, and the template goes
				// in as saved, with rotation and mirroring both set to none.
				template.m_230328_(_level,
						BlockPos.m_274561_(new Object() {
							// A try/catch is needed because the lookup declares
							// CommandSyntaxException; the x value is 0 only if that lookup throws.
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
						}.getZ()),
						BlockPos.m_274561_(new Object() {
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
						}.getZ()),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// Players alone get the confirmation, and only when the check on the player's level is
		// false.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Succesfully Placed All Cards At " + new Object() {
				// This message says "Type Of Huge" where the others say "Rarity Of"; pos 0 100 0
				// gives "Succesfully Placed All Cards At 0.0, 100.0, 0.0. With A Type Of Huge".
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
			}.getZ() + ". With A Type Of Huge"), false);
	}
}
