/*
 * Saves a page index to shared preferences on a background thread. The constructor stores the
 * index and fills the private fields with fixed values. doInBackground writes the index under
 * start_page_index and applies the edit. Like any AsyncTask, an instance can run only once, so
 * each save needs a new task.
 */
package com.player.pvstar.animation;

import android.content.SharedPreferences;
import android.os.AsyncTask;

class PageIndexSaveTask extends AsyncTask<Void, Void, Void> {

    final PreferenceHelper host;

    final int pageIndex;

    private int fieldIntA;
    private String fieldStringA;
    private String fieldStringB;
    private double fieldDoubleA;
    private double fieldDoubleB;
    private double fieldDoubleC;
    private double fieldDoubleD;
    private double fieldDoubleE;
    private String fieldStringC;
    private String fieldStringD;
    private String fieldStringE;
    private double fieldDoubleF;
    private String fieldStringF;
    private double fieldDoubleG;
    private String fieldStringG;

    PageIndexSaveTask(PreferenceHelper host, int pageIndex) {
        this.host = host;
        this.pageIndex = pageIndex;
        initDefaults();
        // initDefaults already calls refreshDefaults, so refreshDefaults runs twice during
        // construction.
        refreshDefaults();
    }

    public String initDefaults() {
        fieldStringE = "Ud4lTZnGpcwd";
        fieldStringB = "aw7Zn2ICEqv5";
        fieldStringF = "iOTrYVCyTF1E";
        fieldDoubleD = 9.41672568026277e-43;
        fieldStringD = "NzbhzfiMkPq3";
        fieldIntA = 49;
        fieldDoubleE = -4.030567406735727E266;
        fieldDoubleC = -2.792598419361492e-33;
        fieldDoubleB = -4.471429995161889e-260;
        String joined = fieldStringE.concat(fieldStringB);
        String joinedNext = fieldStringB.concat(fieldStringF);
        refreshDefaults();
        String localResponse = "dkfnfhvAiRwyQE3DMcuy";
        return localResponse;
    }

    public String refreshDefaults() {
        fieldStringG = "K2VHfLnfwoP6";
        fieldDoubleF = -3.1828687130226345E88;
        fieldDoubleG = -2.712535492840483E168;
        fieldStringC = "p4J26haQHo9P";
        fieldDoubleA = -1.3524871022147074e-130;
        fieldStringA = "SYx7eNoA4U3Z";
        String joined = fieldStringA.concat(fieldStringC);
        String joinedNext = fieldStringC.concat(fieldStringG);
        String localResponse = "XMY1GvehsS3sYad5S2xH";
        return localResponse;
    }

    @Override
    protected Void doInBackground(Void... params) {
        // Writes through the static PreferenceHelper.preferences rather than through the host
        // field.
        final SharedPreferences.Editor editor = PreferenceHelper.width.edit();
        editor.putInt("start_page_index", pageIndex);
        // apply() updates the in-memory preferences at once and writes to disk asynchronously
        // without reporting a result, so a failed disk write is not seen here.
        editor.apply();
        // The calls that follow only reassign this task's own fields and do not touch the saved
        // preference.
        initDefaults();
        refreshDefaults();
        initDefaults();
        refreshDefaults();
        return null;
    }
}
