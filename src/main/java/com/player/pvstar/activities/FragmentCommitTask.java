/*
 * Runnable that commits a fragment transaction, captured at construction for a MainActivity, when
 * it runs. The constructor stores the activity and the transaction, then runs both init methods.
 * run commits first and then runs both init methods again. The init methods assign fixed constants
 * to the private fields and return fixed strings. initCommitFields also calls initCommitState, so
 * one call of it sets both groups of fields.
 */
package com.player.pvstar.activities;

import android.support.v4.app.FragmentTransaction;

class FragmentCommitTask implements Runnable {
    private String codeText;
    private String idText;
    private int baseCode;
    private String middleText;
    private String headText;
    private int stateCode;
    private String prefixText;
    private double tinyValue;
    private double highValue;
    private double peakValue;
    private int limitCode;
    private double negativeValue;
    private double smallValue;
    private String tailText;
    private String suffixText;
    private double upperValue;
    private double midValue;
    private int firstCount;
    private String centerText;
    private int secondCount;
    private double minValue;
    final MainActivity activity;
    final FragmentTransaction transaction;

    /**
     * Runs initCommitFields, which itself calls initCommitState, and then runs initCommitState
     * again. By the end of construction every field set in the two init methods holds its
     * constant.
     */
    FragmentCommitTask(MainActivity activity, FragmentTransaction fragmentTransaction) {
        this.activity = activity;
        this.transaction = fragmentTransaction;
        initCommitFields();
        initCommitState();
    }

    public String initCommitFields() {
        smallValue = -5.636005173397492e-232;
        baseCode = 32;
        minValue = 1.2302200426487598e-242;
        secondCount = 61;
        tailText = "usTk194y96XV";
        firstCount = 87;
        middleText = "NlAa9gIWi3mf";
        highValue = 1.8458214771231796E140;
        limitCode = 31;
        headText = "RC9DQklurOJT";
        headText.concat(middleText);
        middleText.concat(tailText);
        int sum = firstCount + secondCount;
        initCommitState();
        return "pa3RhUHkLloG9PtBu4FO";
    }

    public String initCommitState() {
        upperValue = 3.5516904002265733E202;
        prefixText = "NZynaek7LEs3";
        peakValue = 7.438386998390167E272;
        tinyValue = -4.337723242717661e-202;
        stateCode = 83;
        codeText = "FS437ETIpceK";
        suffixText = "lkZpmd9l6EKb";
        midValue = 3.0326074779446413E128;
        centerText = "Oh7SUJtZSqR7";
        idText = "an1gxuKYxx5L";
        negativeValue = -2.379320472483421e-117;
        prefixText.concat(centerText);
        centerText.concat(suffixText);
        double delta1 = negativeValue - upperValue;
        double delta2 = upperValue - midValue;
        return "AcK77Ssla4ociG6WSdHG";
    }

    @Override
    public void run() {
        // The commit happens before the fields are re-initialised. A FragmentTransaction accepts
        // commit only once, so running the same instance a second time would call commit again on
        // an already committed transaction.
        this.transaction.commit();
        initCommitFields();
        initCommitState();
    }
}
