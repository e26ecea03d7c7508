/*
 * Runs as an AsyncTask that stores the artist grid-or-list choice under "toggle_artist_grid" via
 * the static PreferenceHelper.width editor. The flow matches the album task: doInBackground calls
 * saveGridPreference, which applies the edit. resetState and initDefaults assign fixed values to
 * fields, and resetState calls initDefaults, so the constructor runs initDefaults twice.
 */
package com.player.pvstar.animation;

import android.content.SharedPreferences;
import android.os.AsyncTask;

class ArtistGridTask extends AsyncTask {

    final boolean artistGrid;
    final PreferenceHelper prefsHolder;
    private int count1;
    private int count2;
    private double number1;
    private double number2;
    private int count3;
    private String text1;
    private String text2;
    private int count4;
    private int count5;
    private String text3;
    private String text4;
    private double number3;
    private double number4;
    private int count6;
    private double number5;
    private int count7;
    private String text5;
    private int count8;
    private double number6;
    private String text6;
    private int count9;
    private double number7;
    private String text7;
    private int count10;
    private int count11;
    private String text8;
    private int count12;
    private int count13;
    private double number8;
    private int count14;

    /**
     * The boolean is fixed here; each execution writes this same value.
     */
    ArtistGridTask(PreferenceHelper preferenceHelper, boolean isArtistGrid) {
        prefsHolder = preferenceHelper;
        artistGrid = isArtistGrid;
        resetState();
        initDefaults();
    }

    public String resetState() {

        count14 = 0;
        count4 = 69;
        count2 = 55;
        count10 = 91;
        count13 = 29;
        count8 = 99;
        count7 = 92;
        count1 = 89;
        count11 = 1;
        initDefaults();
        return "NpTa9q4tsBqzrpZtvvIi";
    }

    /**
     * apply() is asynchronous for disk, so the preference is visible in memory right away but may
     * not be persisted yet.
     */
    protected Void saveGridPreference(Void... voids) {
        // Save the grid/list preference
        SharedPreferences.Editor editor = PreferenceHelper.width.edit();
        editor.putBoolean("toggle_artist_grid", artistGrid);
        editor.apply();
        resetState();
        initDefaults();
        return null;
    }

    /**
     * Assigns fixed values to fields and returns a fixed literal.
     */
    public String initDefaults() {

        text2 = "fPbhGKZrgT2u";
        number1 = -2.5547759040048904e-108;
        number6 = -1.5378636851831057E76;
        count3 = 52;
        count12 = 69;
        text3 = "vm4nSKNoRGp4";
        text8 = "puj9esklLLQq";
        number7 = 4.259848888193464e-29;
        number2 = 50.0;
        count6 = 91;
        text1 = "ZGmhjM9Z7vs6";
        text4 = "vjDxXeKuIXV3";
        text6 = "jH99uO5Eg2sf";
        number5 = -3.853570776893247e-45;
        count5 = 72;
        number8 = -1.95353687795396e-186;
        text5 = "OB1EM7IpN5QC";
        count9 = 58;
        text7 = "PvbZO37bbwmv";
        number4 = 3.2258861373770196E254;
        number3 = -4.8516190384397154E229;
        // String is immutable and the concat result is dropped, so text3 keeps its own value.
        text3.concat(text6);
        int result = count12 + count6;
        int result1 = count6 + count3;
        int result2 = count3 + count9;
        return "VVpfCyOZc2gg9Aor9CHa";
    }

    /**
     * The params array goes through unread; the task's result is the null from saveGridPreference.
     */
    @Override
    protected Object doInBackground(Object[] params) {
        Void result = saveGridPreference((Void[]) params);
        resetState();
        initDefaults();
        return result;
    }
}
