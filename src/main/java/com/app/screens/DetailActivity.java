/*
 * An Android Activity whose constructor calls initDetailDefaults. That method assigns a fixed
 * value to each of its twenty private fields, does one int sum and one double difference in
 * locals, and returns a fixed string.
 */
package com.app.screens;

import android.app.Activity;

public class DetailActivity extends Activity {

    private String detailSpareText1;
    private String detailSpareText2;
    private String detailSpareText3;
    private String detailSpareText4;
    private String detailSpareText5;
    private String detailSpareText6;
    private String detailSpareText7;
    private double detailSpareDouble1;
    private double detailSpareDouble2;
    private double detailSpareDouble3;
    private double detailSpareDouble4;
    private double detailSpareDouble5;
    private double detailSpareDouble6;
    private double detailSpareDouble7;
    private int detailSpareInt1;
    private int detailSpareInt2;
    private int detailSpareInt3;
    private int detailSpareInt4;
    private int detailSpareInt5;
    private int detailSpareInt6;

    public DetailActivity() {
        initDetailDefaults();
    }

    /**
     * Public, so a later call simply assigns the same values again; the assignments run in a
     * different order from the field declarations.
     */
    public String initDetailDefaults() {
        detailSpareInt5 = 29;
        detailSpareDouble6 = -5.4772259008129914E73;
        detailSpareText5 = "NzZmPqlNFMZ7";
        detailSpareText4 = "me3H18EKUGs2";
        detailSpareText6 = "y1HC8ucvexEj";
        detailSpareDouble7 = -6.356247112124369E-192;
        detailSpareText3 = "Nn9GNg4KuSfG";
        detailSpareText1 = "qPKHRaKwjdpB";
        detailSpareInt2 = 76;
        detailSpareText2 = "GNscqqHafgKY";
        detailSpareDouble3 = 1.258819151308562E-113;
        detailSpareDouble4 = 1.526187385455289E236;
        detailSpareDouble2 = -3.0308819086787754E-81;
        detailSpareDouble5 = -1.4836824602749686E-67;
        detailSpareInt6 = 34;
        detailSpareInt4 = 3;
        detailSpareDouble1 = -1.34106353887572E-29;
        detailSpareText7 = "ee6BwJFxymRv";
        detailSpareInt1 = 18;
        detailSpareInt3 = 68;

        // With the values just assigned, sum is 34 + 18 = 52.
        int sum = detailSpareInt6 + detailSpareInt1;
        // -1.34106353887572E-29 minus -3.0308819086787754E-81 rounds back to
        // -1.34106353887572E-29, because the second term lies far below the first one's double
        // precision.
        double difference = detailSpareDouble1 - detailSpareDouble2;
        return "ObuB3Jo84CW1nMMXWXqj";
    }
}
