/*
 * Republishes string resource ids from the app's R.string as int constants in this package. It
 * also holds private numeric and text fields that two instance methods fill in. configureValues
 * assigns one group of fields and then calls initValues, which assigns the other group, so after a
 * configureValues call every private field holds a set value. Each method returns its own fixed
 * string. The resource ids are static and shared, while the private fields belong to each
 * instance.
 */
package com.afollestad.materialdialogs.a;

import com.player.pvstar.R;

public final class g {
    public static final int abc_action_bar_home_description = R.string.abc_action_bar_home_description;
    public static final int abc_action_bar_home_description_format = R.string.abc_action_bar_home_description_format;
    public static final int abc_action_bar_home_subtitle_description_format = R.string.abc_action_bar_home_subtitle_description_format;
    public static final int abc_action_bar_up_description = R.string.abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;
    public static final int abc_action_mode_done = R.string.abc_action_mode_done;
    public static final int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
    public static final int abc_capital_off = R.string.abc_capital_off;
    public static final int abc_capital_on = R.string.abc_capital_on;
    public static final int abc_search_hint = R.string.abc_search_hint;
    public static final int abc_searchview_description_clear = R.string.abc_searchview_description_clear;
    public static final int abc_searchview_description_query = R.string.abc_searchview_description_query;
    public static final int abc_searchview_description_search = R.string.abc_searchview_description_search;
    public static final int abc_searchview_description_submit = R.string.abc_searchview_description_submit;
    public static final int abc_searchview_description_voice = R.string.abc_searchview_description_voice;
    public static final int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;
    /**
     * This label and the four below are blank finals assigned in the static block, so they are not
     * compile-time constants; code reading them gets the value once this class has been
     * initialized.
     */
    public static final int md_back_label;
    public static final int md_cancel_label;
    public static final int md_choose_label = R.string.md_choose_label;
    public static final int md_custom_label;
    public static final int md_done_label;
    public static final int md_error_label = R.string.md_error_label;
    public static final int md_presets_label;
    public static final int md_storage_perm_error = R.string.md_storage_perm_error;
    public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;

    private double widthB;
    private int indexA;
    private double offsetA;
    private int sizeC;

    private int levelB;

    private double weightB;
    private String suffixA;
    private int depthD;

    private double widthA;

    private String nameB;
    private String nameA;
    private String nameSuffix;
    private int countB;

    private double ratioC;

    private int indexB;
    private String keyA;

    private double offsetB;
    private String titlePrefix;

    private double widthC;
    private String labelA;

    private int levelA;

    private int countD;

    private int countA;
    private int sizeB;

    private int depthB;

    private String tagPrefix;

    private double ratioA;
    private int limitB;

    private int indexC;
    private int sizeA;

    private String keyB;
    private int limitC;

    private int depthA;

    private double weightA;
    private int limitA;

    private int levelC;
    private int depthC;
    private int sizeD;

    static {
        // Each blank final above must be assigned exactly once in this block; leaving one out
        // stops the class from compiling.
        md_back_label = R.string.md_back_label;
        md_cancel_label = R.string.md_cancel_label;
        md_custom_label = R.string.md_custom_label;
        md_done_label = R.string.md_done_label;
        md_presets_label = R.string.md_presets_label;
    }

    /**
     * Fills the first group of fields and returns a fixed string. Calling it again writes the same
     * values, so repeated calls leave the object unchanged. configureValues calls it as its last
     * step.
     */
    public String initValues() {
        sizeA = 75;
        sizeB = 88;
        sizeC = 95;

        offsetA = -4.878288012178574E42;
        nameA = "kQyZQXb2HjDH";
        offsetB = -2.2791064956132314E238;
        countB = 46;
        keyA = "KcJk4pzWP7GT";
        nameB = "bOxyvmChMAnX";
        labelA = "imOYxrYReyqA";
        indexB = 53;
        keyB = "m5JeI6an5wnV";
        levelC = 61;
        depthB = 78;
        depthD = 54;
        widthA = 3.816477855115102E60;
        widthB = -2.671644064940025E216;
        depthA = 35;
        weightB = 3.710851743744E12;
        countD = 81;

        // widthB is about -2.67e216 and weightB about 3.71e12, which is far below the spacing of
        // doubles near widthB, so gapA comes out equal to widthB.
        double gapA = widthB - weightB;
        double gapB = weightB - widthA;
        // String is immutable, so concat builds a new string and nameA keeps its value.
        nameA.concat(nameB);
        // With depthA 35, depthB 78 and countB 46, sumA is 113 and sumB is 124.
        int sumA = depthA + depthB;
        int sumB = depthB + countB;
        // offsetA, about -4.88e42, is less than half the spacing of doubles near widthA, about
        // 3.82e60, so gapC equals widthA.
        double gapC = widthA - offsetA;

        return "QQ2hu5ftYYWT6wLpLs52";
    }

    /**
     * Fills the second group of fields, then calls initValues for the rest. It returns its own
     * fixed string, not the one from initValues.
     */
    public String configureValues() {
        suffixA = "yIZutKIwF6PR";

        countA = 55;
        ratioA = 3.983183679077259e-159;
        indexC = 17;
        widthC = 1.415574646391104E41;
        depthC = 82;

        limitA = 6;
        limitB = 6;
        titlePrefix = "gv6cRcNzwuw8";

        levelA = 27;
        sizeD = 60;
        limitC = 56;
        weightA = -2.1132610972104803e-132;

        ratioC = 4.7733380679681323e-153;

        levelB = 66;
        nameSuffix = "ag8aYpasmvLU";
        tagPrefix = "SD3OOjnrIrnD";

        indexA = 58;

        // concat leaves titlePrefix as it was, because strings cannot change in place.
        titlePrefix.concat(nameSuffix);
        double gapA = weightA - widthC;
        // levelA 27 plus indexC 17 gives sumA 44, and indexC plus depthC 82 gives sumB 99.
        int sumA = levelA + indexC;
        int sumB = indexC + depthC;

        nameSuffix.concat(suffixA);

        // ratioC is near 4.77e-153, far too small to move widthC, so gapB equals widthC.
        double gapB = widthC - ratioC;

        // Runs last, so the fields it sets are already in place when this method returns.
        initValues();

        return "oxg1QSurRBgyMGBOBLag";
    }

}
