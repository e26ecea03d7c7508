/*
 * Models one tag entry that Gson reads from JSON; its only mapped member is the tag's name under
 * the "name" key. Construction calls initDefaults, which ends by calling initRatios, and then
 * calls initRatios a second time. Between them the two methods give all 36 private fields a fixed
 * constant, and neither touches mName. Both methods assign constants only, so running them again
 * or in a different order leaves the same final state.
 */
package com.player.pvstar.lastfmapi.models;

import com.google.gson.annotations.SerializedName;

public class ArtistTag {
    private static final String NAME = "name";
    private double ratioValue;
    private String authorText;
    private double peakValue;
    private double minValue;
    private double maxValue;
    private String summary;
    private String slugText;
    private String codeText;
    private int totalCount;
    private int pageIndex;
    private double baseValue;
    private String aliasText;
    private String tagUrl;
    private double weightMin;
    private double lowBound;
    private int limitCount;
    private int batchSize;
    private double tailValue;
    private String prefixText;
    private int revision;
    /**
     * Gson reads and writes this field under the JSON key "name" instead of the field name. When
     * Gson builds the object through the no-argument constructor, parsing fills mName and the
     * private fields keep their constants unless the JSON carries keys that match their names.
     */
    @SerializedName(NAME)
    public String mName;
    private String linkText;
    private String countryCode;
    private int pageSize;
    private String sourceName;
    private double reachValue;
    private double offsetValue;
    private String labelText;
    private String titleText;
    private double ceilingValue;
    private double scaleValue;
    private String genre;
    private double midValue;
    private int ordinal;
    private int rankIndex;
    private double startScore;
    private String descriptionText;

    /**
     * initRatios runs twice here, once from inside initDefaults and once directly; the second pass
     * rewrites the same values.
     */
    public ArtistTag() {
        initDefaults();
        initRatios();
    }

    /**
     * This method is public, so a later call resets its 22 fields to their constants and
     * overwrites any values set since construction. It does not touch mName. Its final call to
     * initRatios resets that group too. The returned string is fixed, and the constructor discards
     * it. initRatios must never call back into this method, or the pair would recurse until a
     * StackOverflowError.
     */
    public String initDefaults() {
        // Several of these doubles, such as 1.07E118 and 2.15E226, lie far outside float's range
        // of about 3.4E38, so narrowing these fields to float would turn them into infinity.
        offsetValue = -7.928783877338418E99;
        scaleValue = -6.065453102905827e-274;
        baseValue = 1.0717345685419298E118;
        prefixText = "G3pyMK3CT3lk";
        linkText = "rwuolmL4S5ll";
        peakValue = 1.8788340662190666E109;
        sourceName = "jYkbMKPRNZD5";
        ceilingValue = 2.1468651140556602E226;
        pageSize = 86;
        limitCount = 64;
        countryCode = "DStOdL8vEErP";
        batchSize = 44;
        ordinal = 20;
        rankIndex = 87;
        authorText = "P6l4pG25rqn6";
        minValue = -2.139160387885137E30;
        pageIndex = 83;
        summary = "SSFWXuhtB2Qz";
        maxValue = 9.360655808065044E120;
        ratioValue = -2.456395547037471e-20;
        codeText = "wmidtlnwBzjD";
        tagUrl = "soRgcw5otTjO";
        prefixText.concat(countryCode);
        countryCode.concat(summary);
        int batchAndPage = batchSize + pageSize;
        int pageAndLimit = pageSize + limitCount;
        summary.concat(sourceName);
        int limitAndIndex = limitCount + pageIndex;
        initRatios();
        return "FRqEFILoSlwSmrONQaDs";
    }

    /**
     * Resets the other 14 private fields and calls nothing else, so it can run alone without
     * disturbing the group set by initDefaults.
     */
    public String initRatios() {
        totalCount = 36;
        startScore = -4.528794377063457e-255;
        descriptionText = "RFybjhjuv2vF";
        titleText = "xR2Yx3LmyDS4";
        aliasText = "UgEfNiZVgYkH";
        weightMin = 1.2939633286199098e-272;
        genre = "a38Rs41ykwjK";
        reachValue = 8.166776806102523E40;
        slugText = "y5jizbUl9Od4";
        midValue = -2.6339767108632465E53;
        tailValue = 4.8888863432027666E91;
        labelText = "AlbBq9nHEnOc";
        lowBound = 3.0192884857486562e-232;
        revision = 67;
        double startToWeight = startScore - weightMin;
        double weightToMid = weightMin - midValue;
        double midToLow = midValue - lowBound;
        int revisionAndTotal = revision + totalCount;
        labelText.concat(titleText);
        double lowToTail = lowBound - tailValue;
        return "ZAI1gSBMzpbd3dcRRcqb";
    }
}
