/*
 * Runs as an AsyncTask that stores the album grid-or-list choice in shared preferences off the
 * main thread. The constructor captures a PreferenceHelper and a boolean, then calls resetState
 * and refreshState. doInBackground delegates to saveGridPreference, which writes the boolean under
 * "toggle_album_grid" through the static PreferenceHelper.width editor. resetState and
 * refreshState assign fixed values to fields and return fixed strings, and resetState itself ends
 * by calling refreshState.
 */
package com.player.pvstar.animation;

import android.content.SharedPreferences;
import android.os.AsyncTask;

class AlbumGridTask extends AsyncTask {

    /**
     * Fixed at construction, so every run of this task writes the same value.
     */
    final boolean artistGrid;
    /**
     * The save goes through the static PreferenceHelper.width, not through this field.
     */
    final PreferenceHelper prefsHolder;
    private double number1;
    private double number2;
    private String text1;
    private String text2;
    private String text3;
    private double number3;
    private double number4;
    private String text4;
    private String text5;
    private String text6;
    private int count1;
    private int count2;
    private int count3;
    private String text7;
    private String text8;
    private String text9;
    private String text10;
    private String text11;
    private double number5;
    private int count4;
    private String text12;
    private double number6;
    private int count5;
    private double number7;
    private String text13;
    private double number8;
    private String text14;
    private String text15;
    private int count6;
    private int count7;
    private int count8;
    private double number9;
    private int count9;
    private double number10;
    private double number11;
    private double number12;
    private double number13;
    private double number14;
    private double number15;


    AlbumGridTask(PreferenceHelper preferenceHelper, boolean isArtistGrid) {
        prefsHolder = preferenceHelper;
        artistGrid = isArtistGrid;
        resetState();
        refreshState();
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk asynchronously, so
     * returning does not mean the value is on disk yet.
     */
    protected Void saveGridPreference(Void... voids) {
        // Save the grid/list preference
        SharedPreferences.Editor editor = PreferenceHelper.width.edit();
        editor.putBoolean("toggle_album_grid", artistGrid);
        editor.apply();
        resetState();
        refreshState();
        return null;
    }

    /**
     * Passes the params array on as Void[] to saveGridPreference, which does not read it; the null
     * result becomes the task's result.
     */
    @Override
    protected Object doInBackground(Object[] params) {
        Void result = saveGridPreference((Void[]) params);
        resetState();
        refreshState();
        return result;
    }

    /**
     * Sets a subset of fields to fixed values; the sums are local only, and the return is a fixed
     * literal.
     */
    public String refreshState() {

        count5 = 41;
        text11 = "oXAtExbZ6qb3";
        count9 = 93;
        number6 = 2.7697848314005566E277;
        count6 = 8;
        text4 = "H6OrAcJPZ4bA";
        count4 = 59;
        text7 = "qpZEFmZHzubA";
        text3 = "Cs959qDCMaTN";
        count8 = 59;
        count3 = 41;
        text10 = "Ohteo5e4aDIV";
        number4 = 4.769335579547778E235;
        number3 = -5.19770488282245e-113;
        text5 = "T8WkPaGh2Kze";
        number10 = -8.21417823243587e-168;
        number9 = 5.729163683440742E89;
        number14 = 7.177997053961861E23;
        number1 = 3.135408423912625e-199;
        text9 = "aalabq56gJSO";
        int result = count9 + count8;
        int result2 = count8 + count3;
        int result3 = count3 + count5;
        return "Ovyb9zytkjQiShbvpgDI";
    }

    /**
     * Ends by calling refreshState, so each resetState call also runs refreshState.
     */
    public String resetState() {

        number15 = 9.832752908797097e-123;
        text2 = "pJjTQyaL7wGM";
        text8 = "xKlPOfo43RLx";
        number13 = 1.6930505395984005E239;
        text12 = "cRejgGrOszlT";
        text13 = "pO7oXJyoxbOy";
        number2 = -3.231855662701772e-210;
        number11 = 1.7054299519949998E289;
        text14 = "l73FKgX93P5a";
        count1 = 79;
        count7 = 27;
        number7 = -2.9833362924800827e-153;
        text15 = "cWWnKQnVWSKA";
        number8 = 2.5861459885991323E40;
        number12 = 5.0675738594431727E256;
        text1 = "J7XDxLV6Sq59";
        number5 = 8.515919680016301e-109;
        text6 = "kr7YuuLvrebz";
        count2 = 96;
        int result = count1 + count7;
        double result1 = number8 - number5;
        int result3 = count7 + count2;
        refreshState();
        return "Y7K4f7O6oRaSNnARBX4w";
    }
}
