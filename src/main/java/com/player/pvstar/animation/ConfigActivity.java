/*
 * Defines an Activity subclass with no lifecycle overrides; its constructor calls loadDefaults,
 * which assigns fixed numbers and strings to the fields and returns a fixed literal.
 */
package com.player.pvstar.animation;

import android.app.Activity;

public class ConfigActivity extends Activity {

    private double number1;
    private double number2;
    private double number3;
    private double number4;
    private double number5;
    private double number6;
    private double number7;
    private double number8;
    private int count1;
    private int count2;
    private String text1;
    private String text2;
    private String text3;
    private int count3;
    private String text4;
    private double number9;
    private int count4;
    private String text5;
    private int count5;
    private String text6;
    private String text7;
    private String text8;
    private int count6;
    private int count7;
    private int count8;
    private int count9;
    private String text9;
    private int count10;


    /**
     * Runs when the framework instantiates the activity, before onCreate, so the fields already
     * hold their fixed values by the first lifecycle call.
     */
    public ConfigActivity() {
        loadDefaults();
    }

    /**
     * The constructor discards the returned literal; only the field assignments have an effect.
     */
    public String loadDefaults() {

        text2 = "v1g4Y3DSmlG9";
        number3 = 5.637865996035612e-143;
        text1 = "QruFXR9OvUQm";
        count7 = 11;
        text5 = "D49vkDZWoOm6";
        count5 = 40;
        number4 = -6.288372600415926e-18;
        count8 = 33;
        number1 = -2.588449845256445e-31;
        text6 = "F1eoPwOSoE32";
        count6 = 20;
        count10 = 79;
        text9 = "JXPBbAwVb3TA";
        number9 = -3.836038048712763e-276;
        count3 = 15;
        count9 = 45;
        number6 = -2.858371882135883E40;
        count2 = 1;
        count4 = 37;
        text4 = "R5PKEqAPYsjB";
        number8 = 1.1844773043065711E228;
        number2 = 1.6016664761464807e-145;
        number5 = -3.7470027081099033e-16;
        number7 = 8.168752823924515e-213;
        text7 = "RggdwLT3ZptL";
        count1 = 83;
        text3 = "lFfUntF3tKlv";
        text8 = "Xn1XwEbdGp95";

        return "wqO1rg3XfUU6do8hhMT4";
    }
}
