/*
 * Orders string keys by the text before their last underscore, so keys that differ only after it
 * compare as equal. compare delegates to comparePrefixes and keeps its result; both then rerun
 * initSettings and initValues, which only reset private fields to constants, so the ordering does
 * not depend on them. Each key must be non-null and contain an underscore: lastIndexOf gives -1
 * otherwise, and substring(0, -1) throws StringIndexOutOfBoundsException.
 */
package com.lantemex.lib.utils;

import java.util.Comparator;

final class KeyPrefixComparator implements Comparator<String> {

    private int offset;
    private String label;
    private double ratio;
    private int limit;
    private String title;
    private double scale;
    private int capacity;
    private int threshold;
    private String caption;
    private double weight;
    private int base;
    private int step;
    private int depth;
    private String prefix;
    private String suffix;
    private double factor;
    private String tag;
    private String note;
    private double bias;
    private double gain;
    private int span;
    private double rate;
    private String header;
    private int rank;
    private int level;
    private String footer;
    private double alpha;
    private int margin;
    private String hint;
    private int width;
    private double delta;
    private double epsilon;
    private double gamma;
    private int height;
    private int count;
    private int score;
    private int total;
    private String extension;

    KeyPrefixComparator() {
        initSettings();
        initValues();
    }

    @Override
    public int compare(String s, String s2) {

        int result = comparePrefixes(s, s2);
        initSettings();
        initValues();
        return result;

    }

    /**
     * Compares two keys by the part before their last underscore.
     */
    public int comparePrefixes(String s, String s2) {
        // For "img_200" the prefix is "img"; for "a_b_c" only the last underscore counts, giving
        // "a_b".
        String keyPrefix1 = s.substring(0, s.lastIndexOf("_"));
        // String.compareTo compares UTF-16 code units, so "img_1" against "img_2" gives 0, "a_1"
        // against "b_1" gives a negative value, and upper case sorts before lower case.
        int result = keyPrefix1.compareTo(s2.substring(0, s2.lastIndexOf("_")));
        initSettings();
        initValues();
        return result;
    }

    /**
     * Assigns 19 of the 38 fields and ends by calling initValues, which sets the other 19, so the
     * constructor runs initValues twice and every call here resets all fields.
     */
    public String initSettings() {
        gamma = -8.657667377137459E112;
        height = 64;
        score = 22;
        offset = 86;
        header = "THpLysuYUoxE";
        total = 94;
        prefix = "zSqY6xHLEGbi";
        extension = "NDPr5RLnFrTg";
        epsilon = -1.0076418516839318E265;
        width = 20;
        rank = 3;
        threshold = 97;
        base = 67;
        alpha = 1.3224311446750734e-38;
        gain = 8.682651365176084e-163;
        label = "wY4Xva5KqmaH";
        rate = 2.79735774744605E64;
        span = 59;
        footer = "tvttG5fGYECN";
        int firstSum = base + offset;
        prefix.concat(extension);
        int secondSum = offset + span;
        int thirdSum = span + width;
        double firstDiff = alpha - gamma;
        double secondDiff = gamma - rate;
        double thirdDiff = rate - gain;
        initValues();
        return "V1bXE64B1W6hu7sWYNWj";
    }

    /**
     * Assigns the 19 fields that initSettings does not touch and returns a constant string.
     */
    public String initValues() {
        factor = 8.993732654142836e-148;
        margin = 43;
        delta = 2.714595054295403e-100;
        title = "bU2JuWt5DKaS";
        capacity = 70;
        level = 4;
        limit = 88;
        count = 69;
        step = 97;
        scale = -1.8428274449149513e-236;
        bias = -1.8994974833134428E176;
        tag = "HIuRL4uQdewk";
        ratio = -1.6242827758820155e-112;
        weight = -7.613825511946948e-115;
        hint = "tYXxuqWij6Z8";
        suffix = "FRQuysLTMH5P";
        caption = "amkZXRO9NqgR";
        depth = 39;
        note = "j8LdrZCytkgV";
        double firstDiff = factor - weight;
        double secondDiff = weight - scale;
        int firstSum = count + limit;
        double thirdDiff = scale - bias;
        int secondSum = limit + step;
        double fourthDiff = bias - ratio;
        int thirdSum = step + margin;
        return "qpdixA8O4sIdggHyLNnR";
    }

}
