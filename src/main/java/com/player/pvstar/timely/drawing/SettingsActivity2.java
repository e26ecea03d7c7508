/*
 * Fills fifteen fields with fixed numbers and strings when the activity is constructed, because
 * the constructor calls loadSettings. That method then combines some of those fields through
 * string concatenation, int sums and one double difference, and returns a constant string.
 */
package com.player.pvstar.timely.drawing;

import android.app.Activity;

public class SettingsActivity2 extends Activity {
	private int startCode;
	private String rootText;
	private int baseCount;
	private int middleCount;
	private double maxValue;
	private double minValue;
	private String groupText;
	private int firstCount;
	private double fadeValue;
	private int bandCode;
	private int rowSize;
	private String tailText;
	private int checkCode;
	private String endText;
	private double largeValue;

	public SettingsActivity2() {
		loadSettings();
	}

	public String loadSettings() {
		startCode = 28;
		rootText = "c5YcZYsrsRzi";
		baseCount = 12;
		middleCount = 66;
		maxValue = -5.728005681561759e-152;
		minValue = -1.39877360381143E-282d;
		groupText = "kRp9bDMIPOtX";
		firstCount = 25;
		fadeValue = -2.55160190748097735E-201d;
		bandCode = 94;
		rowSize = 49;
		tailText = "KPCTukahk7uW";
		checkCode = 78;
		endText = "HsloiOqVyCgd";
		largeValue = -4.28603442874506727E+301d;
		groupText.concat(rootText);
		int nameLen2 = firstCount + baseCount;
		// maxValue minus minValue is about -5.73e-152 minus -1.40e-282. This rounds to maxValue
		// itself, because the second term is far below double precision at that scale.
		double scaleDiff = maxValue - minValue;
		rootText.concat(tailText);
		tailText.concat(endText);
		int nameLen5 = baseCount + middleCount;
		int nameLen6 = middleCount + rowSize;
		return "Zcr3mWk4x9INICyrgEy9";
	}
}
