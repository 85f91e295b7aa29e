/*
 * Places the saved structure template cards:all_cards_nether_cards at the command's "pos" block,
 * then reports the coordinates to the calling player. One early resolution of "pos" serves only as
 * a gate. On failure the player is shown the error and the method returns without placing
 * anything. Placement needs a server level and a non-null template. Each coordinate is re-read
 * from "pos" through a one-method anonymous object that gives 0 if the read throws.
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

public class AllCardsNetherLiteralProcProcedure {
	/**
	 * The command has to define an argument called "pos" for every lookup here to work; the entity
	 * only receives chat messages.
	 */
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// With no entity there is neither placement nor messaging.
		if (entity == null)
			return;
		// A position that is not loaded or lies outside the world is reported to the player, and
		// nothing is placed.
		try {
			BlockPosArgument.m_118242_(arguments, "pos");
		} catch (CommandSyntaxException e) {
			// Error text reaches only players; any other entity just ends the call.
			if (entity instanceof Player _player)
				_player.m_5661_(Component.m_237113_(e.getMessage()), false);
			return;
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("cards", "all_cards_nether_cards"));
			if (template != null) {
				// Both position arguments come from the same block in "pos", and the template is
				// placed unrotated and unmirrored, as saved.
				template.m_230328_(_level,
						BlockPos.m_274561_(new Object() {
							// The lookup declares CommandSyntaxException, which forces the
							// try/catch; x falls back to 0 only if the lookup throws.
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
		// The confirmation is sent only to players, and only when the check on the player's level
		// is false.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Succesfully Placed All Cards At " + new Object() {
				// Coordinates appear as doubles, so pos 5 40 -9 reads "Succesfully Placed All
				// Cards At 5.0, 40.0, -9.0. With A Rarity Of Nether".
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
			}.getZ() + ". With A Rarity Of Nether"), false);
	}
}
