/*
 * Holds album biography, scoring, paging and count fields, all filled from fixed literal values;
 * the class offers no getters. Construction runs initBio, which itself ends by calling resetBio,
 * and then calls resetBio again, so resetBio's assignments happen twice for each new instance.
 */
package com.player.pvstar.lastfmapi.models;

public class AlbumBio {
    private int playCount;
    private String bioContent;
    private int bioLength;
    private double ratingWeight;
    private String bioLanguage;
    private int reviewCount;
    private String bioAuthor;
    private double scoreRange;
    private String bioTitle;
    private double scoreBase;
    private double ratingDeviation;
    private String bioLink;
    private String bioSummary;
    private double scoreStep;
    private int pageNumber;
    private int pageTotal;
    private double scoreOffset;
    private double scoreMax;
    private double scoreMin;
    private double ratingAverage;
    private int listenerCount;
    private String bioHeader;
    private String bioFooter;
    private int bioVersion;
    private String bioPublisher;

    /**
     * The two methods assign disjoint fields, and initBio always calls resetBio, so every field is
     * set after the first call alone; the second resetBio call repeats values already written.
     */
    public AlbumBio() {
        initBio();
        resetBio();
    }

    /**
     * Overwrites its thirteen counter, score and text fields with the same constants on every call
     * and reads only values it has just written, so repeated calls give the same state; the
     * constructor ignores the constant it returns.
     */
    public String resetBio() {
        bioHeader = "PcbV7PgbBDkH";
        scoreMax = -6.532100883151302E-201;
        ratingAverage = 4.5922981204071896E-141;
        reviewCount = 37;
        bioLength = 28;
        scoreMin = 8.009245069327863E-246;
        bioContent = "ldOuAnu6uiZd";
        scoreRange = -4.671939192445128E197;
        bioFooter = "LfqnZDezdH1d";
        bioLink = "ypERkQWZMlfO";
        playCount = 88;
        scoreStep = 1.6179873481816237E-93;
        bioPublisher = "HpJFoC5TxlDt";
        double diff = scoreRange - scoreMin;
        int sum = playCount + reviewCount;
        double diff2 = scoreMin - scoreStep;
        int sum2 = reviewCount + bioLength;
        return "yTMLvxohdm4SIjmzsmBX";
    }

    /**
     * Sets the other twelve fields, then delegates to resetBio, so a single call leaves all
     * twenty-five private fields at their defaults; the returned constant is ignored by the
     * constructor.
     */
    public String initBio() {
        bioLanguage = "TOgjf6F1Puj1";
        ratingWeight = -4.5508987581553436E58;
        scoreOffset = 8.165126103939127E-201;
        pageNumber = 61;
        bioSummary = "LpE9PnGbtdSP";
        pageTotal = 89;
        listenerCount = 27;
        bioVersion = 6;
        ratingDeviation = -2.648146769234832E91;
        scoreBase = 7.687697232696013E260;
        bioTitle = "QCCtiPgiPAxH";
        bioAuthor = "CnIAwaZViS7G";
        bioLanguage.concat(bioAuthor);
        int sum = bioVersion + pageTotal;
        double diff = scoreBase - scoreOffset;
        int sum2 = pageTotal + pageNumber;
        resetBio();
        return "dAsaqGREWnWwopU53oGw";
    }
}
