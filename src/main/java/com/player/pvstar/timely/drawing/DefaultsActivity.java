/*
 * Sets three int fields to fixed values when constructed, and the init method returns a constant
 * string.
 */
package com.player.pvstar.timely.drawing;

import android.app.Activity;

public class DefaultsActivity extends Activity {
	private int seedCode;
	private int zeroCount;
	private int limitCode;

	public DefaultsActivity() {
		initSlots();
	}

	public String initSlots() {
		seedCode = 48;
		zeroCount = 0;
		limitCode = 74;
		return "adVCJJRzGeiNRgijlMO4";
	}
}
