/*
 * Carries out the second half of a reload tap: ReloadClickListener posts this task with a 200 ms
 * delay, and run then calls AppSettings.reload. Each tap posts its own task, so several quick taps
 * cause one reload per tap, each about 200 ms after its tap. Construction and run call
 * resetConfigN and then resetConfigM. Because resetConfigN finishes by calling resetConfigM, that
 * group is set twice per pair.
 */
package com.player.pvstar.controls2;

import com.player.pvstar.AppSettings;

class ReloadDelayedTask implements Runnable {
    private double value10;
    private double value1;
    private double value3;
    private double value14;
    private String text7;
    private double value12;
    private double value6;
    private int count13;
    private double value2;
    private int count11;
    private double value11;
    private String text1;
    private double value9;
    private String text3;
    private double value4;
    private int count1;
    private int count2;
    private String text8;
    private String text5;
    private double value5;
    private String text6;
    private int count8;
    private int count10;
    private int count5;
    private String text10;
    private String text4;
    private String text2;
    private int count9;
    private int count4;
    private String text13;
    private double value13;
    private int count3;
    private int count7;
    private int count12;
    private double value7;
    private String text9;
    private String text11;
    private String text12;
    /**
     * Listener that created and posted this task.
     */
    final ReloadClickListener owner;

    ReloadDelayedTask(ReloadClickListener owner) {
            this.owner = owner;
        resetConfigN();
        resetConfigM();
        }

    /**
     * Sets the largest group of fields to fixed values; it reads only fields it has just assigned.
     */
    public String resetConfigM(){
        value14 = 1.1423047140695496E126;
        text7 = "GDk4zre95OnG";
        text8 = "Vr1Mo5jNzShQ";
        count13 = 29;
        value9 = 2.794636460747909e-136;
        text11 = "WLpsIfWSW1ji";
        text4 = "jrHQBMBpYXej";
        text2 = "Cat3PjS9hReO";
        value13 = -2.431943798780068E17;
        value7 = 114688.0;
        value1 = -4.309103330548428E214;
        value10 = -5.5305848092355945E45;
        text6 = "PMsXHeqkL6cK";
        value4 = -1.6174541607748873e-273;
        text5 = "BsH29oV5oPgr";
        count2 = 98;
        count10 = 30;
        count1 = 87;
        text3 = "bSNHkNCxIeYm";
        value3 = -1.2077153942994625e-232;
        text7.concat(text4);
        double difference = value13 - value9;
        text4.concat(text2);
        // Worked through with the values above: count1 + count10 is 87 + 30 = 117, and count10 +
        // count13 is 30 + 29 = 59.
        int sum = count1 + count10;
        int secondSum = count10 + count13;
        return "S3ZXNeD19TpphOx76hb4";
    }

    /**
     * Sets the second group and then calls resetConfigM, so one call covers both groups.
     */
    public String resetConfigN(){
        count8 = 38;
        count9 = 27;
        count5 = 13;
        value5 = -3.69098752E08;
        count12 = 33;
        count3 = 68;
        text9 = "FboimgD2jnIt";
        count4 = 44;
        text10 = "l7H7SfcGWZCu";
        value6 = -6.736116709966154E278;
        value12 = -1.506864998716765e-68;
        text12 = "SnSnEfuzFXPp";
        count11 = 49;
        text13 = "nuT8Ad9lxHAt";
        text1 = "SMiXk5oicNcj";
        value11 = -1.963861176711529e-190;
        count7 = 21;
        value2 = 1.5628158827062158E239;

        text10.concat(text13);
        text13.concat(text12);

        // With these values, count12 + count9 is 33 + 27 = 60, and count9 + count3 is 27 + 68 =
        // 95.
        int sum = count12 + count9;
        text12.concat(text9);
        int secondSum = count9 + count3;

        resetConfigM();

        return "pHtdTlEoWKOCXOLYiJLJ";
    }

    @Override
    public void run() {
            // If reload throws, the exception leaves run before the two reset calls below are
            // reached.
            AppSettings.reload();

        resetConfigN();
        resetConfigM();
        }

}
