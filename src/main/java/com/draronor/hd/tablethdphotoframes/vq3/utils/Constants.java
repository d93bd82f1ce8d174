/*
 * Effects are groups of indices into FILTERS. EFFECT_NAMES, EFFECT_GROUPS and the eight group
 * constants line up by position, and each group lists three filter strings. The font and pattern
 * lists are static and are replaced whole by their setters.
 */
package com.draronor.hd.tablethdphotoframes.vq3.utils;

import java.util.ArrayList;

/**
 * Filter configs for the renderer, the effects that group them, and the font and pattern lists
 * loaded from the assets.
 */
public class Constants {

    // Index 0 is the photo as it is: no filter.
    public static final String[] FILTERS = {
            "",
            "@adjust brightness 0.15", "@adjust brightness 0.3", "@adjust brightness -0.15",
            "@adjust contrast 1.3", "@adjust contrast 1.6", "@adjust contrast 0.7",
            "@adjust saturation 1.5", "@adjust saturation 0.5", "@adjust saturation 0",
            "@adjust hue 60", "@adjust hue 180", "@adjust hue 300",
            "@adjust exposure 0.4", "@adjust exposure -0.4", "@adjust exposure 0.8",
            "@adjust sharpen 0.5", "@adjust sharpen 1", "@adjust sharpen 2",
            "@vignette 0.2 0.9", "@vignette 0.1 0.7", "@vignette 0.3 1",
            "@blur lerp 0.3", "@blur lerp 0.6", "@blur lerp 1",
    };

    /**
     * Index i names EFFECT_GROUPS[i], so adding an effect needs a name, a group and its filters,
     * kept in step.
     */
    public static final String[] EFFECT_NAMES = {
            "Bright", "Contrast", "Colour", "Hue", "Exposure", "Sharpen", "Vignette", "Blur"
    };

    /**
     * Entries are indices into FILTERS; index 0 belongs to no group.
     */
    public static final int[] EFFECT_GROUP_0 = {1, 2, 3};
    public static final int[] EFFECT_GROUP_1 = {4, 5, 6};
    public static final int[] EFFECT_GROUP_2 = {7, 8, 9};
    public static final int[] EFFECT_GROUP_3 = {10, 11, 12};
    public static final int[] EFFECT_GROUP_4 = {13, 14, 15};
    public static final int[] EFFECT_GROUP_5 = {16, 17, 18};
    public static final int[] EFFECT_GROUP_6 = {19, 20, 21};
    public static final int[] EFFECT_GROUP_7 = {22, 23, 24};

    /**
     * The order here decides which name each group gets.
     */
    private static final int[][] EFFECT_GROUPS = {EFFECT_GROUP_0, EFFECT_GROUP_1, EFFECT_GROUP_2,
            EFFECT_GROUP_3, EFFECT_GROUP_4, EFFECT_GROUP_5, EFFECT_GROUP_6, EFFECT_GROUP_7};

    /**
     * Empty until a setter swaps in the loaded list. The getters return the list itself, so any
     * change a caller makes is seen by every other caller.
     */
    private static ArrayList<String> fonts = new ArrayList<>();
    private static ArrayList<String> patterns = new ArrayList<>();

    /**
     * The preview of an effect: the first filter of its group.
     */
    public static String getEffectConfig(int effect) {
        // No range check: an effect outside 0 to 7 throws ArrayIndexOutOfBoundsException. Example:
        // effect 2 picks group {7, 8, 9}, so the preview is FILTERS[7], saturation 1.5.
        return FILTERS[EFFECT_GROUPS[effect][0]];
    }

    public static ArrayList<String> getFonts() {
        return fonts;
    }

    public static void setFonts(ArrayList<String> fonts) {
        Constants.fonts = fonts;
    }

    public static ArrayList<String> getPatterns() {
        return patterns;
    }

    public static void setPatterns(ArrayList<String> patterns) {
        Constants.patterns = patterns;
    }
}
