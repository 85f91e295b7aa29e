// Stand-in for Minecraft 1.20.1 (net.minecraft.commands.arguments.coordinates.BlockPosArgument): only what the cards mod calls.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;

/** A block position written as three integers "x y z". */
public class BlockPosArgument implements ArgumentType<BlockPos> {
	// blockPos
	public static BlockPosArgument m_118239_() {
		return new BlockPosArgument();
	}

	// getLoadedBlockPos: the stand-in level is loaded everywhere, so only a position outside the
	// overworld's bounds (y from -64 to 319, x and z within 30 million) is refused.
	public static BlockPos m_118242_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		BlockPos pos = context.getArgument(name, BlockPos.class);
		if (pos.m_123342_() < -64 || pos.m_123342_() > 319 || Math.abs(pos.m_123341_()) >= 30000000 || Math.abs(pos.m_123343_()) >= 30000000)
			throw new CommandSyntaxException("That position is out of this world!");
		return pos;
	}

	@Override
	public BlockPos parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		try {
			int x = reader.readInt();
			expectNext(reader);
			int y = reader.readInt();
			expectNext(reader);
			int z = reader.readInt();
			return new BlockPos(x, y, z);
		} catch (CommandSyntaxException e) {
			reader.setCursor(start);
			throw e;
		}
	}

	private static void expectNext(StringReader reader) throws CommandSyntaxException {
		if (!reader.canRead() || reader.peek() != ' ')
			throw new CommandSyntaxException("Incomplete position, expected x y z: " + reader.getString());
		reader.skip();
	}
}
