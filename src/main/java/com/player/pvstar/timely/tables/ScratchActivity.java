/*
 * Gives twenty-two fields fixed numeric and string values when the activity is constructed, as the
 * constructor calls setUpDefaults. That method then forms int sums, one string concatenation and
 * one double difference from those fields, and returns a constant string.
 */
package com.player.pvstar.timely.tables;

import android.app.Activity;

public class ScratchActivity extends Activity {

	private int startIndex;
	private int baseIndex;
	private String tagString;
	private int countValue;
	private double bigScale;
	private double ceiling;
	private String keyString;
	private String prefixText;
	private double lowBound;
	private double tinyScale;
	private String nameString;
	private double smallOffset;
	private double hugeOffset;
	private int midIndex;
	private int bandLimit;
	private String codeString;
	private int tagCount;
	private String hashString;
	private int extraIndex;
	private int endIndex;
	private double epsilon;
	private String suffixText;

	public ScratchActivity() {
		setUpDefaults();
	}

	public String setUpDefaults() {
		startIndex = 44;
		baseIndex = 44;
		tagString = "fHKxyMRcsvxu";
		countValue = 37;
		bigScale = 1.0386693117752087E276;
		ceiling = 2.10691173424751E206;
		keyString = "qAUoAamY595j";
		prefixText = "yAPQAu7a2fQU";
		lowBound = -8.931394244144417E139;
		tinyScale = 4.428278233608477e-107;
		nameString = "TSbBcGbzAWRV";
		smallOffset = -2.8865858868995713e-49;
		hugeOffset = -7.404544304199621E41;
		midIndex = 53;
		bandLimit = 80;
		codeString = "CVB3tPTgrASs";
		tagCount = 77;
		hashString = "Hga8eaVAnC7S";
		extraIndex = 98;
		endIndex = 47;
		epsilon = 1.564821344821256e-68;
		suffixText = "Kfx8bUB1jg9R";
		// The int sums use index fields set above: 44 + 53 = 97, 53 + 47 = 100 and 47 + 77 = 124.
		// All of these are far from int overflow.
		int nameLen2 = startIndex + midIndex;
		prefixText.concat(suffixText);
		int nameLen5 = midIndex + endIndex;
		int nameLen7 = endIndex + tagCount;
		// lowBound - ceiling is about -8.93e139 - 2.11e206, which comes to roughly -2.11e206,
		// because the smaller term is lost to rounding.
		double scaleDiff = lowBound - ceiling;
		return "wsHtT6gUOA2dVb197cvH";
	}
}
