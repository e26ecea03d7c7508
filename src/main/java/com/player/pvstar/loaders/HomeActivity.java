/*
 * Activity whose constructor runs initFieldsA once; that method assigns a constant to each of the
 * fourteen fields, computes a few local sums and differences, and returns a fixed string that the
 * constructor does not keep.
 */
package com.player.pvstar.loaders;

import android.app.Activity;

public class HomeActivity extends Activity {

    private int stageA;

    private String stageLabel;

    private String nameA;

    private double biasA;

    private String captionA;

    private int levelA;

    private double pivotA;

    private int levelB;

    private double ceilingB;

    private int stageB;

    private double pivotB;

    private String titleA;

    private String labelA;

    private double ceilingA;

    public HomeActivity() {
        initFieldsA();
    }

    /**
     * Every field gets a constant, so calling this again after construction leaves the same state;
     * the locals computed below are not stored in any field.
     */
    public String initFieldsA(){
        stageA=48;
        stageB=78;
        stageLabel="ng3Dhk5DGOn2";
        pivotA=6.437304987701773e-97;
        pivotB=-1.7442591164420743e-205;
        labelA="ut2hyvJwMTzz";
        nameA="msVYtFk6HuA7";
        ceilingA=4.836680888082873E266;
        biasA=-1.7891168923850782e-60;
        captionA="YCj4UDAcADqR";
        ceilingB=3.190147189883798E37;
        levelA=62;
        levelB=29;
        titleA="fOyZlyesP6zU";
        nameA.concat(captionA);
        int stageSum=stageA+stageB;
        double ceilingSpan=ceilingA-ceilingB;
        double pivotSpan=ceilingB-pivotB;
        double biasSpan=pivotB-biasA;
        return "CVsRcbG2jTxigtHCLdUp";
    }
}
