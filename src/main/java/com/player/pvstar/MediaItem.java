/*
 * Media entry identified by a public key and label passed to the constructor, plus many private
 * tag, title, score, weight, ratio, index and count fields set to fixed values. The constructor
 * stores key and label first, then runs initMetadata, which assigns its group and ends by calling
 * initExtras, and then calls initExtras once more. initExtras assigns only constants, so the
 * repeat yields the same state, and none of these fields depends on key or label.
 */
package com.player.pvstar;

final class MediaItem
{
    private String tagA;
    private String titleA;
    private String labelA;
    private int sizeA;
    private String subtitleA;

    private double scoreA;
    private double weightA;
    private double ratioA;

    private int indexA;
    private String tagB;
    private String labelB;

    private double scoreB;
    private double weightB;
    private double ratioB;
    private double offsetA;

    private String titleB;
    private String subtitleB;

    private int indexB;
    private int countA;
    private String tagC;

    private double scoreC;
    private double weightC;
    private double ratioC;

    private String titleC;
    private String labelC;
    private int sizeB;

    private int indexC;
    private int countB;
    private String tagD;

    private double scoreD;
    private double weightD;
    private double ratioD;
    private double offsetB;

    private String titleD;
    private String subtitleC;
    private String labelD;

    private int indexD;
    private int countC;
    private String tagE;

    private double scoreE;
    private double weightE;
    private double ratioE;

    private String subtitleD;
    private int limitA;
    private int limitB;

    /**
     * Public and not final, so callers can read or replace key and label after construction; the
     * constructor stores a null label as is.
     */
    public long key;
    public String label;

    public MediaItem (long key, String label)
    {
        this.key = key;
        this.label = label;

        // Because initMetadata already calls initExtras, initExtras has run twice by the end of
        // the constructor, both times with the same constants.
        initMetadata ();
        initExtras ();
    }

    public String initExtras ()
    {
        titleC = "sUpaBoby41E8";
        labelC = "Q7TyKvyck8jf";
        ratioC = -1.00333069565204e-197;
        sizeB = 92;
        indexB = 50;
        tagD = "SuVeXGFTXmj3";
        subtitleC = "WYXKTvKnxaqC";
        scoreD = -1.1385573778688965e-79;
        titleD = "PiWPtKg86KG7";
        countB = 88;
        weightD = -5.372047532359079E129;
        offsetB = -0.00128173828125;
        ratioD = -2.635549485807631e-81;
        labelD = "vbaFHn8qTsNe";
        indexC = 7;
        scoreE = -1.5326701953552687e-46;
        countC = 10;
        weightE = 6.808824016220525E104;
        limitA = 88;
        ratioE = 1.777694827404431E56;
        limitB = 63;
        tagE = "dbkiXUl6hvTq";
        subtitleD = "p7E5tTvDKBKK";
        indexD = 41;

        // sumA = 41 + 50 = 91; diffB rounds to weightD, about -5.37E129, since weightE at about
        // 6.81E104 is far below double precision relative to it.
        double diffA = scoreD - weightD;
        int sumA = indexD + indexB;
        double diffB = weightD - weightE;

        return "N65SzIRajpQY6ZmC3HmL";
    }

    public String initMetadata ()
    {
        tagA = "I5pSN2JKlifL";
        scoreA = 8.150719984578722E231;
        titleA = "yyxpvEgI6jc5";
        labelA = "vQfy3m6KA5b2";
        sizeA = 0;
        subtitleA = "y5XBfxxYgOZ7";
        tagB = "O716mwiDvAG8";
        weightA = 2.8716438130854416E79;
        ratioA = -9.4039548065783e-38;
        scoreB = -5.427754182999197E75;
        labelB = "o44UI1nCwQIM";
        offsetA = -1.393796574908164E44;
        titleB = "tH1RB516oIxd";
        weightB = 1.4759077120522733e-80;
        subtitleB = "RM3oPRq9bInR";
        tagC = "b2Fe1ikrqPxW";
        ratioB = -6.430603855783981E140;
        scoreC = -1.5297728327793192e-231;
        indexA = 62;
        weightC = -3.784676591439144e-53;
        countA = 37;

        // sumA = 37 + 62 = 99; diffA rounds to weightA, about 2.87E79, since ratioA near -9.4E-38
        // is lost against it.
        int sumA = countA + indexA;
        // The concat results are not stored, and strings are immutable, so labelA and subtitleB
        // keep their assigned values.
        labelA.concat (subtitleB);
        double diffA = weightA - ratioA;
        double diffB = ratioA - ratioB;
        double diffC = ratioB - offsetA;
        subtitleB.concat (tagC);

        // Calling initExtras here means a direct call to initMetadata also fills the second field
        // group.
        initExtras ();

        return "E92tFXuOZt7lElKlgSWa";
    }
}
