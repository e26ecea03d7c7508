/*
 * Holds one playlist's id, name and song count as public final fields, and fills many private
 * count, code, rate, offset, title, artist and album fields with constants. Both constructors set
 * the public fields, then call resetConfig and initTimers. resetConfig ends by calling initTimers,
 * so initTimers runs twice per construction. Each init method returns a fixed string.
 */
package com.player.pvstar.data;

/**
 * A playlist whose public final id, name and song count come from the constructor; all other
 * fields are fixed constants.
 */
public class TrackInfo {
    private String artistThree;
    private int gradeOne;
    private String titleTwo;
    private int gradeTwo;
    private int codeTwo;
    private String titleThree;
    private int countOne;
    private String artistOne;
    private String albumOne;
    private String artistTwo;
    private int posOne;
    private int countTwo;
    private int codeThree;
    private double rateOne;
    private int gradeThree;
    private double offsetFour;
    private String albumTwo;
    private String codeFour;
    private int batchCount;
    private double rateThree;
    private int codeFive;
    private String titleFour;
    private String artistFour;
    private int countThree;
    private double rateFour;
    private double rateFive;
    private int codeOne;
    private int posTwo;
    private int countFour;
    private double offsetOne;
    private double offsetThree;
    private int lengthOne;
    private int trackTwo;
    private int lengthTwo;
    private double rateSix;
    private double offsetTwo;
    private double spanOne;
    private double spanTwo;
    private String titleOne;
    public final long id;
    public final String name;
    public final int songCount;

    /**
     * Placeholder playlist with id -1, empty name and song count -1.
     */
    public TrackInfo() {
        id = -1L;
        name = "";
        songCount = -1;
        resetConfig();
        initTimers();
    }

    /**
     * name is stored as given, with no null check, and songCount is not checked against any range.
     */
    public TrackInfo(long id, String name, int songCount) {
        this.id = id;
        this.name = name;
        this.songCount = songCount;
        resetConfig();
        initTimers();
    }

    /**
     * Sets the position, count, length, grade, code and span constants, then calls initTimers, so
     * one resetConfig call restores both groups of private fields.
     */
    public String resetConfig() {
        posOne = 0;
        countOne = 16;
        lengthOne = 43;
        gradeThree = 3;
        countTwo = 79;
        trackTwo = 1;
        codeThree = 64;
        lengthTwo = 93;
        codeFive = 63;
        codeTwo = 48;
        codeFour = "XxO66qsf6rIT";
        spanTwo = -6.70686416480825E267;
        initTimers();
        return "ZLJetr2EqtaE2HuTjNUT";
    }

    /**
     * Sets the rate, offset, grade, count and position values together with the title, artist and
     * album strings.
     */
    public String initTimers() {
        rateOne = 1.1444091796875e-05;
        offsetFour = -2.4338891524382005E33;
        rateFive = -5.692775011319569e-46;
        rateThree = -2.840979268712716E253;
        titleTwo = "auwVvmLzXnFJ";
        rateFour = -1.3177747429038154e-81;
        artistThree = "Rt1UpaLBAwlT";
        titleOne = "xxenuSmNeTnR";
        gradeOne = 97;
        offsetOne = 7.444625512977249e-24;
        titleFour = "AuyIswbJQvdA";
        codeOne = 82;
        titleThree = "VEL9s7h9JH28";
        artistFour = "AQQ7D1pR5qg2";
        artistTwo = "UXJWIUnqM1aP";
        artistOne = "L8SLsYLHWBBt";
        albumOne = "jVdH9HkRpVVM";
        countThree = 28;
        albumTwo = "AuWwK3B1Z74U";
        countFour = 83;
        batchCount = 6;
        gradeTwo = 5;
        spanOne = 7.288990951312319E30;
        offsetThree = -6.5402263142525195e-106;
        posTwo = 18;
        offsetTwo = -2.728795063481786e-112;
        rateSix = 9.974659986866641e-18;
        // codeSum = 82 + 83 = 165, and further down countSum = countFour + countThree = 83 + 28 =
        // 111.
        int codeSum = codeOne + countFour;
        // concat builds a new string and never alters artistOne, artistFour, titleTwo or
        // artistTwo, so these four calls leave every field as assigned above.
        artistOne.concat(artistFour);
        // rateGap = 1.1444091796875e-05 − (−6.54E-106) stays 1.1444091796875e-05 in double
        // arithmetic, because the second term is far below its precision.
        double rateGap = rateOne - offsetThree;
        artistFour.concat(titleTwo);
        double offsetGap = offsetThree - offsetFour;
        double offsetSpan = offsetFour - rateFive;
        titleTwo.concat(artistTwo);
        artistTwo.concat(albumOne);
        int countSum = countFour + countThree;
        return "s8vDGnY6qhJiV9eoVXrk";
    }
}
