/*
 * Builds the mod's common config as one ForgeConfigSpec in a static block and publishes it as
 * SPEC. Settings are grouped into nested sections by push/pop pairs. Each ConfigValue field is a
 * handle that other code reads once the config file has loaded. Its value comes from the file, or
 * from the default passed to define when the file lacks the entry. Sections must be opened and
 * closed in matching pairs, and build runs last so the spec holds every value defined before it.
 */
package net.mcreator.cards.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class MCCardsCommonConfiguration {

    /**
     * One shared builder: each define below adds its entry at the section path that the open push
     * calls have built up.
     */
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    /**
     * Assigned only at the end of the static block, once the builder's section stack is back at
     * the top level.
     */
    public static final ForgeConfigSpec SPEC;


    public static final ForgeConfigSpec.ConfigValue<Double> ULTIMATE_CARDS_CHANCE;
    public static final ForgeConfigSpec.ConfigValue<Double> ZERO_PERCENT_CHANCE_CARDS_ULTIMATE;
    public static final ForgeConfigSpec.ConfigValue<Double> ZERO_PERCENT_CHANCE_CARDS_FOOD;
    public static final ForgeConfigSpec.ConfigValue<Double> ZERO_PERCENT_CHANCE_CARDS_CHRISTMAS;
    public static final ForgeConfigSpec.ConfigValue<Double> ZERO_PERCENT_CHANCE_CARDS_END;
    public static final ForgeConfigSpec.ConfigValue<Double> ZERO_PERCENT_CHANCE_CARDS_NETHER;


    public static final ForgeConfigSpec.ConfigValue<Double> ZERO_PERCENT_CHANCE_CARDS_RARE;
    public static final ForgeConfigSpec.ConfigValue<Double> ZERO_PERCENT_CHANCE_CARDS_UNCOMMON;
    public static final ForgeConfigSpec.ConfigValue<Double> ZERO_PERCENT_CHANCE_CARDS_COMMON;
    public static final ForgeConfigSpec.ConfigValue<Double> ZERO_PERCENT_CHANCE_CARDS_WATER;

    public static final ForgeConfigSpec.ConfigValue<Double> MEGA_BOX_HUGE_CARD_CHANCE;

    public static final ForgeConfigSpec.ConfigValue<Boolean> SHOW_STARTUP_MESSAGE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> TEST_FOR_ADDITIONAL_MODS;

    public static final ForgeConfigSpec.ConfigValue<Boolean> CREATIVE_MAGNIFYING_GLASS_SOUND;



    /**
     * Grading values are Doubles even where they are whole numbers such as 1.0 and 10.0. The type
     * comes from the default passed to define, so callers get a Double and must convert it for
     * integer uses.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> MINIMUM_CARD_GRADE;
    public static final ForgeConfigSpec.ConfigValue<Double> MAXIMUM_CARD_GRADE;
    public static final ForgeConfigSpec.ConfigValue<Double> MAXIMUM_CARD_GRADING_STACK_SIZE;
    public static final ForgeConfigSpec.ConfigValue<Double> CARD_GRADING_EDITION_CHANCE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ALLOW_MULTIPLE_GRADING;
    public static final ForgeConfigSpec.ConfigValue<Double> MINIMUM_OVER_ACHIEVER_GRADE;
    public static final ForgeConfigSpec.ConfigValue<Double> MAXIMUM_OVER_ACHIEVER_GRADE;
    public static final ForgeConfigSpec.ConfigValue<Double> MINIMUM_OVER_OVER_ACHIEVER_GRADE;
    public static final ForgeConfigSpec.ConfigValue<Double> MAXIMUM_OVER_OVER_ACHIEVER_GRADE;
    public static final ForgeConfigSpec.ConfigValue<Double> EDITION_CHANCE_WITH_EDITION_HUNTER;

    static {
        // Opens the card_chances table. Entries up to the matching pop land under it, e.g. the key
        // path card_chances."Ultimate Cards Chance".
        BUILDER.push("card_chances");

        // comment() attaches text to the next define, and define(name, default) creates the entry.
        // Its validator checks only that the stored value has the default's type, so no range is
        // applied and readers get the number as it stands in the file.
        ULTIMATE_CARDS_CHANCE = BUILDER.comment("Chance Of Ultimate Cards - Max 1.0 Min 0.01 Default 0.3 - 0 To Disable")
                .define("Ultimate Cards Chance", 0.3);
        ZERO_PERCENT_CHANCE_CARDS_ULTIMATE = BUILDER.comment("Chance Of Zero Percent Cards From Ultimate Packs - Max 1.0 Min 0.01 Default 0.05 - 0 To Disable")
                .define("Zero Percent Card Chance From Ultimate Packs", 0.05);
        ZERO_PERCENT_CHANCE_CARDS_FOOD = BUILDER.comment("Chance Of Zero Percent Cards From Food Packs - Max 1.0 Min 0.01 Default 0.03 - 0 To Disable")
                .define("Zero Percent Card Chance From Food Packs", 0.03);
        ZERO_PERCENT_CHANCE_CARDS_CHRISTMAS = BUILDER.comment("Chance Of Zero Percent Cards From Food Packs - Max 1.0 Min 0.01 Default 0.02 - 0 To Disable")
                .define("Zero Percent Card Chance From Christmas Packs", 0.02);
        ZERO_PERCENT_CHANCE_CARDS_END = BUILDER.comment("Chance Of Zero Percent Cards From End Packs - Max 1.0 Min 0.01 Default 0.03 - 0 To Disable")
                .define("Zero Percent Card Chance From End Packs", 0.03);
        ZERO_PERCENT_CHANCE_CARDS_NETHER = BUILDER.comment("Chance Of Zero Percent Cards From Nether Packs - Max 1.0 Min 0.01 Default 0.01 - 0 To Disable")
                .define("Zero Percent Card Chance From Nether Packs", 0.01);


        ZERO_PERCENT_CHANCE_CARDS_RARE = BUILDER.comment("Chance Of Zero Percent Cards From Rare Packs - Max 1.0 Min 0.001 Default 0.001 - 0 To Disable")
                .define("Zero Percent Card Chance From Rare Packs", 0.001);
        ZERO_PERCENT_CHANCE_CARDS_UNCOMMON = BUILDER.comment("Chance Of Zero Percent Cards From Rare Packs - Max 1.0 Min 0.0001 Default 0.0001 - 0 To Disable")
                .define("Zero Percent Card Chance From Uncommon Packs", 0.0001);
        ZERO_PERCENT_CHANCE_CARDS_COMMON = BUILDER.comment("Chance Of Zero Percent Cards From Common Packs - Max 1.0 Min 0.00001 Default 0.00001 - 0 To Disable")
                .define("Zero Percent Card Chance From Common Packs", 0.00001);
        ZERO_PERCENT_CHANCE_CARDS_WATER = BUILDER.comment("Chance Of Zero Percent Cards From Water Packs - Max 1.0 Min 0.01 Default 0.04 - 0 To Disable")
                .define("Zero Percent Card Chance From Water Packs", 0.04);


        MEGA_BOX_HUGE_CARD_CHANCE = BUILDER.comment("Chance Of Getting A Huge Card When Opening A Mega Box - Max 1.0 Min 0.01 Default 0.02 - 0 To Disable")
                .define("Huge Card Chance From Mega Boxes", 0.02);
        // Returns to the top level so the next push starts a sibling table rather than one nested
        // inside card_chances.
        BUILDER.pop();

        BUILDER.push("misc");
        SHOW_STARTUP_MESSAGE = BUILDER.comment("Determines If The Message Is Show When Opening A World. (Default: True)")
                .define("Show Startup Message", true);
        TEST_FOR_ADDITIONAL_MODS = BUILDER.comment("Determines If MC Cards Can Test For Create Mod As A Dependencie On Startup To Help With Modpack Creation. Note: This Effects Nothing. (Default: True)")
                .define("Test For Additional Mods", true);

        // This push nests inside misc, so the sound setting's path is misc.sound."Creative
        // Magnifying Glass Sound".
        BUILDER.push("sound");
        CREATIVE_MAGNIFYING_GLASS_SOUND = BUILDER.comment("Determines If The Creative Magnifying Glass Plays Its Sound When Scrolling Through Values. Default: True")
                .define("Creative Magnifying Glass Sound", true);

        BUILDER.pop();

        // The pop on the line before closed only sound; this one closes misc. Without it, grading
        // would nest under misc.
        BUILDER.pop();

        BUILDER.push("grading");

        MINIMUM_CARD_GRADE = BUILDER.comment("Minimum Card Grade - Default 1")
                .define("Minimum Card Grade", 1.0);
        MAXIMUM_CARD_GRADE = BUILDER.comment("Maximum Card Grade - Default 10")
                .define("Maximum Card Grade", 10.0);
        MAXIMUM_CARD_GRADING_STACK_SIZE = BUILDER.comment("Maximum Amount Of Cards In A Stack That Can Be Graded At Once - Default 1")
                .define("Max Card Stack Size For Grading", 1.0);
        CARD_GRADING_EDITION_CHANCE = BUILDER.comment("Chance of getting an Edition on your card when Grading - Default 0.05")
                .define("Card Grading Edition Chance", 0.05);
        ALLOW_MULTIPLE_GRADING = BUILDER.comment("Determines If You Can Grade A Card More Than One Time Each (Applies to shiny effect aswell) - Default False")
                .define("Allow Grading Multiple Times", false);

        // Two pushes in a row put these keys at grading.enchantments.grading. That table is
        // separate from the outer grading table because its full path differs.
        BUILDER.push("enchantments");
        BUILDER.push("grading");
        MINIMUM_OVER_ACHIEVER_GRADE = BUILDER.comment("Minimum Over Achiever Card Grade - Default 6")
                .define("Minimum Over Achiever Grade", 6.0);
        MAXIMUM_OVER_ACHIEVER_GRADE = BUILDER.comment("Maximum Over Achiever Card Grade - Default 15")
                .define("Maximum Over Achiever Grade", 15.0);
        // With the defaults, the over achiever range is 6 to 15 and the over over achiever range
        // is 11 to 20, both reaching above the base grade range of 1 to 10.
        MINIMUM_OVER_OVER_ACHIEVER_GRADE = BUILDER.comment("Minimum Over Over Achiever Card Grade - Default 11")
                .define("Minimum Over Over Achiever Grade", 11.0);
        MAXIMUM_OVER_OVER_ACHIEVER_GRADE = BUILDER.comment("Maximum Over Over Achiever Card Grade - Default 20")
                .define("Maximum Over Over Achiever Grade", 20.0);
        BUILDER.pop();
        // After the pop closes the inner grading table, edition opens as its sibling at
        // grading.enchantments.edition.
        BUILDER.push("edition");
        EDITION_CHANCE_WITH_EDITION_HUNTER = BUILDER.comment("Edition Chance With Edition Hunter - Defuult 0.1")
                .define("Edition Chance With Edition Hunter", 0.1);
        BUILDER.pop();
        BUILDER.pop();

        // The pop on the line before closed enchantments; this one closes the outer grading table,
        // leaving the stack empty for build.
        BUILDER.pop();


        // build runs after the last pop, so every entry defined above is part of SPEC.
        SPEC = BUILDER.build();
    }
}
