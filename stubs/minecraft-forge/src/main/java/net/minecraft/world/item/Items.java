// Stand-in for Minecraft 1.20.1: only what the cards mod calls.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

/** The vanilla items the cards mod names; the launcher registers them under these ids. */
public final class Items {
	public static final Map<String, Item> VANILLA = new LinkedHashMap<>();
	/** AIR */
	public static final Item f_41852_ = vanilla("air");
	/** WHITE_DYE */
	public static final Item f_42535_ = vanilla("white_dye");
	/** ORANGE_DYE */
	public static final Item f_42536_ = vanilla("orange_dye");
	/** LIGHT_BLUE_DYE */
	public static final Item f_42538_ = vanilla("light_blue_dye");
	/** YELLOW_DYE */
	public static final Item f_42539_ = vanilla("yellow_dye");
	/** LIME_DYE */
	public static final Item f_42540_ = vanilla("lime_dye");
	/** GRAY_DYE */
	public static final Item f_42490_ = vanilla("gray_dye");
	/** PURPLE_DYE */
	public static final Item f_42493_ = vanilla("purple_dye");
	/** BLUE_DYE */
	public static final Item f_42494_ = vanilla("blue_dye");
	/** BLACK_DYE */
	public static final Item f_42498_ = vanilla("black_dye");
	/** GUNPOWDER */
	public static final Item f_42403_ = vanilla("gunpowder");

	private static Item vanilla(String id) {
		Item item = new Item(new Item.Properties());
		VANILLA.put(id, item);
		return item;
	}
}
