/*
 * Holds one album's id, title, artist name, artist id, song count and year as public final fields,
 * and fills a larger set of private fields with constants. Both constructors set the public fields
 * and then call initBuffers followed by initCounters. initBuffers already ends by calling
 * initCounters, so the counter constants are assigned twice per construction. Each init method
 * also computes a few locals from the constants it has just set and returns a fixed string.
 */
package com.player.pvstar.data;

/**
 * An album: six public final fields set by the constructor, plus private fields filled with
 * constants that nothing in this class reads back.
 */
public class DataRecord {
    private String noteOne;
    private double rateOne;
    private String codeOne;
    private double spanOne;
    private double rateThree;
    private int levelTwo;
    private int stateTwo;
    private int stateThree;
    private String nameTwo;
    private String nameThree;
    private double gapOne;
    private String nameFive;
    private String tagFour;
    private String noteThree;
    private int sizeOne;
    private String nameSeven;
    private int levelOne;
    private String tagTwo;
    private int stateFour;
    private String codeThree;
    private double totalOne;
    private String codeTwo;
    private int stateOne;
    private String noteFour;
    private double valueFour;
    private String tagThree;
    private double valueTwo;
    private double limitOne;
    private double ratioOne;
    private double valueOne;
    private double spanFour;
    private String tagFive;
    private double biasOne;
    private String noteTwo;
    private double biasTwo;
    private double rateTwo;
    private String nameFour;
    private double spanTwo;
    private String nameSix;
    private double spanThree;
    private double valueThree;
    private int sizeTwo;
    public final long id;
    public final String title;
    public final String artistName;
    public final long artistId;
    public final int songCount;
    public final int year;

    /**
     * Empty album, with -1 for the id, artist id, song count and year, and empty strings for the
     * title and artist name.
     */
    public DataRecord() {
        id = -1L;
        title = "";
        artistName = "";
        artistId = -1L;
        songCount = -1;
        year = -1;
        initBuffers();
        initCounters();
    }

    /**
     * title and artistName are stored as given, with no null check, so a null passed in stays null.
     */
    public DataRecord(long id, String title, String artistName, long artistId, int songCount, int year) {
        this.id = id;
        this.title = title;
        this.artistName = artistName;
        this.artistId = artistId;
        this.songCount = songCount;
        this.year = year;
        initBuffers();
        initCounters();
    }

    /**
     * Sets the span, ratio, rate, state, tag, note, code and name constants.
     */
    public String initCounters() {
        spanTwo = -5.164499756173817E122;
        spanOne = -6.246270286915372E133;
        nameTwo = "oxqc8FkX6xST";
        spanFour = -1.875453671442749e-253;
        spanThree = -4.357647370381136E106;
        ratioOne = -1.9307961220185217e-212;
        noteOne = "xTttO1tV2Yt5";
        rateThree = -1.6040830779044074e-225;
        codeTwo = "c8ObEshHPtSc";
        totalOne = 4.506972645804755E203;
        gapOne = -3.9501644242715423e-97;
        stateFour = 68;
        codeThree = "PcQWzH693yMz";
        noteTwo = "CufDdHsvO9Oz";
        stateThree = 54;
        tagTwo = "cEB52CLlUxyL";
        tagThree = "VrCb8CoFXk9a";
        tagFour = "qFvI1NJCarwQ";
        stateOne = 34;
        tagFive = "uo3oerb5gXWY";
        rateTwo = 2.091837814077735e-11;
        rateOne = -5.285369437702293e-253;
        noteFour = "oRZnbrFXrwOT";
        // The locals are differences of the values just set. For example, totalGap = 4.5E203 −
        // (−3.95E-97) stays 4.506972645804755E203 in double arithmetic, because the small term is
        // far below the precision of the large one.
        double totalGap = totalOne - gapOne;
        double gapSpan = gapOne - spanOne;
        double spanGap = spanOne - spanFour;
        double rateGap = spanFour - rateTwo;
        return "TZrVt26ijaa8FPke1dIu";
    }

    /**
     * Sets the level, size, bias, value, limit, state, name and note constants, then derives
     * locals from them.
     */
    public String initBuffers() {
        levelOne = 69;
        biasOne = 2.8531962970726275e-264;
        sizeOne = 15;
        nameThree = "FXol7hrFkGVF";
        valueOne = -1.3913202863289545e-243;
        limitOne = 8.81772058387211E180;
        stateTwo = 81;
        codeOne = "JqsoKCyAXgcq";
        noteThree = "oIVOAeCsndqN";
        nameFive = "aBbJiJysrZoQ";
        nameSeven = "wPpRKodpWu9t";
        nameSix = "LmDcxpvvHV9P";
        biasTwo = -9.373105086847693e-243;
        nameFour = "xUWlbeLubeYG";
        valueThree = -3.1399449239531117E46;
        valueFour = -2.4580968405368295E245;
        valueTwo = -2.7968777742000775e-155;
        sizeTwo = 20;
        levelTwo = 8;
        // sizeSum = sizeOne + stateTwo = 15 + 81 = 96, stateSum = 81 + 69 = 150 and levelSum = 69
        // + 8 = 77.
        int sizeSum = sizeOne + stateTwo;
        double limitGap = limitOne - valueTwo;
        int stateSum = stateTwo + levelOne;
        int levelSum = levelOne + levelTwo;
        // valueGap = valueTwo − valueFour: −2.80E-155 minus −2.46E245 gives
        // +2.4580968405368295E245, because the tiny term vanishes at double precision.
        double valueGap = valueTwo - valueFour;
        double biasGap = valueFour - biasTwo;
        double valueSpan = biasTwo - valueThree;
        // initCounters assigns a separate set of fields from the ones set above, so calling it
        // after them changes no value set here; it does make one initBuffers call refresh both
        // groups.
        initCounters();
        return "nSdJSlC5lBgJ9WsOleFf";
    }
}
