/*
 * Assigns fixed doubles, ints and strings to fields when the activity is constructed, through
 * initParams. That method then computes a local difference and a few int sums from those fields
 * and returns a constant string.
 */
package com.player.pvstar.timely.drawing;

import android.app.Activity;

public class ParamActivity extends Activity {
	private double startScale;
	private String nameC;
	private double tinyValue;
	private int firstCode;
	private double pivotScale;
	private String prefixB;
	private String altText;
	private double endScale;
	private int lastCode;
	private double hugeLimit;
	private int midCount;
	private String sourceText;
	private int middleCode;
	private String sinkText;

	public ParamActivity() {
		initParams();
	}

	public String initParams() {
		startScale = 2.299005293032903E-46d;
		nameC = "LE62cUlPlKZj";
		tinyValue = 3.522101828684134E-133d;
		pivotScale = -3.186546943261807E-158d;
		firstCode = 45;
		prefixB = "jhxQX4Xte12B";
		altText = "VyY6uLJ2Cosx";
		endScale = -5.51980676426953125E+287d;
		lastCode = 37;
		hugeLimit = -4194304.0d; 
		midCount = 11;
		sourceText = "RGZFT4uj6D1h";
		middleCode = 34;
		sinkText = "B4DIt5UrWHmZ";
		// This reads fields set above, so endScale and pivotScale must be assigned first. Since
		// endScale is near -5.5e287 and pivotScale near -3.2e-158, the result is effectively
		// endScale itself.
		double scaleDiff = endScale - pivotScale;
		int nameLen2 = firstCode + middleCode;
		int nameLen3 = middleCode + midCount;
		int nameLen5 = midCount + lastCode;
		
		return "wjumhJaz26YnBi5bUHbs";
	}
}
