/*
 * An Activity whose constructor fills its private fields with fixed literals through initValues;
 * only initValues reads those fields.
 */
package com.player.pvstar.activities;

import android.app.Activity;

public class AuxiliaryActivity extends Activity
{

private String textA;
private String textB;
private int countA;
private int countC;
private String textC;
private int countD;
private double valueB;
private int countB;
private int countE;
private int countF;
private int countG;
private double valueC;
private int countH;
private String textD;
private int countI;
private double valueA;
private double valueD;

public AuxiliaryActivity()
{
initValues();
}

/**
 * Returns a constant string; a later call rewrites the same values, so the field state after
 * construction does not change.
 */
public String initValues()
{
textC = "qi7dFTu3AK91";
countC = 53;
countI = 68;
countD = 99;
countA = 95;
countH = 17;
valueD = 4.4336892348064956e-246;
valueA = -2.3123892286546357e-203;
textD = "CpgyvNZJzc98";
countB = 50;
countE = 7;
valueB = 9.918212890625e-05;
valueC = 9.6468992E07;
textA = "kqcjerPeJnLR";
countF = 57;
countG = 7;
textB = "tdLEYoUuZO7E";
int sum = countI+countG;
int sum2 = countG+countA;
return "WFCv5SdB9HuKlzC4cXsV";
}

}
