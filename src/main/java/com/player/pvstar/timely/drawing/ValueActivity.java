/*
 * Sets twenty-three fields to fixed values when the activity is constructed, as the constructor
 * calls initValues. That method then takes pairwise differences that run through the double fields
 * and sums a few int fields into locals before returning a constant string.
 */
package com.player.pvstar.timely.drawing;

import android.app.Activity;

public class ValueActivity extends Activity {
	private int quarterCount;
	private String nameA;
	private int splitCount;
	private double deltaB;
	private double floorValue;
	private int smallCount;
	private String codeText;
	private String tagText;
	private double pivotValue;
	private String headText;
	private int bucketCount;
	private double topScale;
	private double shiftValue;
	private int binCount;
	private double mediumValue;
	private int stepSize;
	private int tallyCount;
	private int cycleCount;
	private int startCount;
	private String labelB;
	private String keyB;
	private String footText;
	private double lowValue;

	public ValueActivity() {
		initValues();
	}

	public String initValues() {
		headText = "assAtZGFQ9nr";
		startCount = 16;
		pivotValue = 4.533471823554859400E+23d;
		nameA = "ZjMZyYWt2Yec";
		quarterCount = 4;
		labelB = "KGaKXa6mwGlB";
		codeText = "OtgVtPl7muc1";
		floorValue = -2.170662841294021e-165;
		stepSize = 10;
		shiftValue = -5.023898779922436E172;
		tallyCount = 94;
		splitCount = 9;
		mediumValue = 3.88421870105021899E+301d;
		cycleCount = 56;
		lowValue = -1.8913705580382918e-285;
		topScale = 2.237886197956840000E+65d;
		keyB = "vlJQvatmKEJF";
		bucketCount = 6;
		footText = "rBjNDfrIXAN5";
		tagText = "PmNBvr7vb6LJ";
		binCount = 9;
		deltaB = 7.507811606936628e-147;
		smallCount = 2;
		// Each difference reads fields assigned above, so the assignments must stay ahead of this
		// block. For example, topScale - shiftValue is about 2.24e65 + 5.02e172, which comes to
		// roughly 5.02e172.
		double scaleDiff = topScale - shiftValue;
		double scaleDiff2 = shiftValue - deltaB;
		int nameLen = tallyCount + stepSize;
		double scaleDiff3 = deltaB - lowValue;
		double scaleDiff4 = lowValue - pivotValue;
		int nameLen5 = stepSize + binCount;
		// pivotValue - mediumValue is about 4.53e23 - 3.88e301. That is close to the double limit
		// of about 1.8e308 but still finite.
		double scaleDiff6 = pivotValue - mediumValue;
		int nameLen6 = binCount + bucketCount;
		double scaleDiff7 = mediumValue - floorValue;
		return "jZ1fWOzVERZpSkae4mGA";
	}
}
