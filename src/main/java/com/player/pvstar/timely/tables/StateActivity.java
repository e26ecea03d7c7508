/*
 * Initializes twenty-six fields with fixed values during construction, since the constructor calls
 * initDefaults. That method then takes successive differences of double fields, where each pair
 * shares one operand with the next, adds one int sum, and returns a constant string.
 */
package com.player.pvstar.timely.tables;

import android.app.Activity;

public class StateActivity extends Activity {
	private String nameText;
	private double topValue;
	private double ratioValue;
	private double scaleValue;
	private int rowLimit;
	private int pageSize;
	private int frameCount;
	private double offsetValue;
	private double midValue;
	private int stepCount;
	private String labelText;
	private String valueText;
	private int colLimit;
	private String keyText;
	private int bandIndex;
	private String noteText;
	private double startValue;
	private String footerText;
	private int levelCode;
	private double limitValue;
	private String headerText;
	private double spanValue;
	private String titleText;
	private int slotCount;
	private double deltaA;
	private String captionText;

	public StateActivity() {
		initDefaults();
	}

	public String initDefaults() {
		nameText = "UFo1vgcjDtaz";
		topValue = -8.39030388236571112E+247d;
		ratioValue = -9.04625697166532879E+75d;
		scaleValue = -4.034923857148356e-284d;
		rowLimit = 64;
		pageSize = 97;
		frameCount = 7;
		offsetValue = -9.9589241547756738E-243d;
		midValue = -2.37636445786894977E-211d;
		stepCount = 76;
		labelText = "sQ584s9EoYZq";
		valueText = "lKzA7FcMdj8M";
		colLimit = 19;
		keyText = "NQqq7HNK9r7I";
		bandIndex = 39;
		noteText = "TIOc2bzBo4qu";
		startValue = -5.7784483126849070E-134d;
		footerText = "UO73CNrTOabq";
		levelCode = 69;
		limitValue = -2.03514842802769940E+136d;
		headerText = "ksFOmoHtocqH";
		spanValue = 4.09220458452652805E+49d;
		titleText = "t1YG2URXTfp5";
		slotCount = 23;
		deltaA = -1.429810390713083885E-30d;
		captionText = "ClIa8Xl1swpT";
		// The chain runs startValue, deltaA, midValue, topValue, spanValue. For example,
		// startValue - deltaA is about -5.78e-134 + 1.43e-30, which is roughly 1.43e-30.
		double scaleDiff = startValue - deltaA;
		double scaleDiff2 = deltaA - midValue;
		double scaleDiff3 = midValue - topValue;
		// topValue - spanValue is about -8.39e247 - 4.09e49, so the result is effectively
		// topValue.
		double scaleDiff4 = topValue - spanValue;
		// bandIndex plus stepCount gives 39 + 76 = 115.
		int nameLen = bandIndex + stepCount;
		return "RWPqOCMmLkBhRT2bfQsr";
	}

}
