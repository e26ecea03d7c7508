/*
 * Writes one string preference on a background thread, with the key and value fixed at
 * construction. The constructor stores the pair and then fills the private fields with fixed
 * values. doInBackground puts the pair into an editor and applies it. An AsyncTask instance runs
 * only once, so every save needs a new task.
 */
package com.player.pvstar.animation;

import android.content.SharedPreferences;
import android.os.AsyncTask;

class PreferenceSaveTask extends AsyncTask<Void, Void, Void> {

    final PreferenceHelper host;

    final String prefKey;

    final String prefValue;

    private String fieldStringA;
    private String fieldStringB;
    private int fieldIntA;
    private String fieldStringC;
    private double fieldDoubleA;
    private double fieldDoubleB;
    private int fieldIntB;
    private int fieldIntC;
    private int fieldIntD;
    private double fieldDoubleC;
    private String fieldStringD;
    private int fieldIntE;
    private double fieldDoubleD;
    private double fieldDoubleE;
    private String fieldStringE;
    private double fieldDoubleF;
    private String fieldStringF;

    PreferenceSaveTask(PreferenceHelper host, String prefKey, String prefValue) {
        this.host = host;
        this.prefKey = prefKey;
        this.prefValue = prefValue;
        initDefaults();
        // initDefaults already calls refreshDefaults, so refreshDefaults runs twice during
        // construction.
        refreshDefaults();
    }

    public String initDefaults() {
        fieldDoubleF = 6.759121287650187e-155;
        fieldIntB = 55;
        fieldStringA = "aOfLVL41iZVI";
        refreshDefaults();
        String localResponse = "jIiETVjbQWKzJlwi61Vl";
        return localResponse;
    }

    public String refreshDefaults() {
        fieldIntC = 69;
        fieldDoubleC = 8.611660921913555e-294;
        fieldDoubleE = -0.00018310546875;
        fieldStringD = "VLDvEpmJzdWF";
        fieldIntA = 33;
        fieldDoubleB = 5.504396678376172E106;
        fieldStringC = "tCcWQ5dZCB8T";
        fieldIntE = 56;
        fieldStringF = "bfG5hG4L3eKN";
        fieldStringE = "urLilpZZRPLE";
        fieldDoubleA = -3.1943147202424483e-284;
        fieldDoubleD = -7.139389566535834E158;
        fieldStringB = "xU7BB1e7wGAV";
        fieldIntD = 51;
        double gap = fieldDoubleB - fieldDoubleC;
        String joined = fieldStringB.concat(fieldStringD);
        String joinedNext = fieldStringD.concat(fieldStringE);
        String localResponse = "JJVAASE5DLERd2ZQaL9w";
        return localResponse;
    }

    @Override
    protected Void doInBackground(Void... params) {
        // Writes through the static PreferenceHelper.preferences rather than through the host
        // field.
        final SharedPreferences.Editor editor = PreferenceHelper.width.edit();
        // Any existing value under prefKey is overwritten, and a null prefValue removes the key,
        // which is how SharedPreferences.Editor treats a null string.
        editor.putString(prefKey, prefValue);
        // apply() commits to memory immediately and to disk asynchronously and returns nothing, so
        // a disk write failure goes unreported.
        editor.apply();
        // These calls only reset this task's own fields and leave the written preference
        // unchanged.
        initDefaults();
        refreshDefaults();
        initDefaults();
        refreshDefaults();
        return null;
    }
}
