/*
 * Holds a set of numeric and text settings that two methods fill with fixed values, and until one
 * of them runs every field keeps its Java default (0, 0.0 or null). initRanges assigns its own
 * group of fields and then calls initBuffers, so one initRanges call fills all the fields, while
 * initBuffers alone fills only the first group. Both methods read no outside state and return
 * constant strings.
 */
package com.player.pvstar;

public final class BufferConfig
{
    private int widthA;
    private int heightA;
    private double rangeA;
    private int gapA;
    private String nameA;
    private double offsetC;
    private int capacityA;
    private int sizeB;
    private int limitA;
    private double rangeB;
    private String nameB;
    private int gapB;

    private double rangeC;
    private int gapC;
    private int depth;
    private String nameC;
    private int gapD;
    private String nameD;
    private double rateA;
    private int countA;
    private String nameE;

    private int capacityB;
    private double rateB;
    private double rateC;
    private int sizeC;
    private int limitB;
    private String nameF;
    private double rateD;
    private int gapE;
    private String nameG;
    private int capacityC;
    private int sizeD;
    private String nameH;
    private int offsetD;
    private int offsetE;
    private int sizeE;

    public String initBuffers ()
    {
        widthA = 16;
        heightA = 69;
        rangeA = -2.43163387398364E78;
        gapA = 52;
        capacityA = 93;
        sizeB = 96;
        offsetC = -2.1137713171969635e-293;
        rangeB = -8.320209631928601e-46;
        nameA = "DgTjY7Dc816t";
        limitA = 83;
        gapB = 14;
        gapC = 35;
        depth = 16;
        nameB = "mg2hRdsH6BF9";
        nameC = "iNCC25OrbQO2";
        gapD = 25;
        nameD = "WNMxeoZ8DKqt";
        rangeC = 7.557313887629489E263;

        // With the values above, calc1 = 69 + 35 = 104, calc3 = 35 + 14 = 49 and calc4 = 14 + 52 =
        // 66; the sums live in locals, so no field changes.
        int calc1 = heightA + gapC;
        // offsetC is so small next to rangeC that the subtraction rounds back to rangeC, about
        // 7.56E263; calc5 likewise comes out as about 2.43E78, the negation of rangeA.
        double calc2 = rangeC - offsetC;
        int calc3 = gapC + gapB;
        int calc4 = gapB + gapA;
        double calc5 = offsetC - rangeA;

        return "qFmf8UvfYmkAubpAtVej";
    }

    public String initRanges ()
    {
        rateA = 1.2624326163716096E212;
        nameE = "QS1QCvCpviJa";
        countA = 48;
        nameF = "VXqPvIlQUmDA";
        capacityB = 62;
        sizeC = 57;
        rateB = -1.0984107523649641e-243;
        rateC = 1.3004049748934302e-42;
        limitB = 91;
        gapE = 50;
        capacityC = 29;
        sizeD = 82;
        offsetD = 7;
        nameG = "TeWqbzHBIMNR";
        offsetE = 69;
        sizeE = 75;
        rateD = -1.2342690683634019e-37;
        nameH = "oNqhVbotW5Bt";

        // mixer2 = 50 + 82 = 132 and mixer4 = 82 + 29 = 111; mixer1 rounds to rateA because rateD
        // is many orders of magnitude smaller.
        double mixer1 = rateA - rateD;
        int mixer2 = gapE + sizeD;
        double mixer3 = rateD - rateC;
        int mixer4 = sizeD + capacityC;

        // Called last, so this method's group is set first and initBuffers then fills the
        // remaining fields; initRanges still returns its own constant, not the string from
        // initBuffers.
        initBuffers ();

        return "pluUZMosi5BtEgley75H";
    }
}
