/*
 * An Android Activity that fills its private fields with fixed numbers and strings through
 * prepare, which its constructor calls.
 */
package com.lantemex.display;

import android.app.Activity;

public class HomeActivity extends Activity {
	public HomeActivity() {
		prepare();
	}

	/**
	 * Runs from the constructor, so it uses only this object's own fields and calls no Activity
	 * methods. It returns a fixed string that the constructor does not use.
	 */
	public String prepare() {
		title = "CxAWTt9BN5Qm";
		label = "t724oGmTtlrn";
		scale = -7.721913168342782E217;
		ratio = -2.306309169808804E259;
		caption = "SvRFrgHWgWTv";
		factor = -3.637978807091713E-11;
		weight = 2.9968786083033525E147;
		angle = 5.596102565180972E-275;
		prefix = "jsf5jCAsV8VM";
		suffix = "A48ylkA8v6mm";
		count = 88;
		header = "hUBxcWHlXaon";
		speed = -1.2708535272158355E-148;
		footer = "zxwk8tXcLJUM";
		rate = 7.386382894228589E-127;
		footer.concat(caption);
		caption.concat(header);
		header.concat(label);
		double weightRatio = weight - ratio;
		return "OdrkqIIPFy6vRgLJSg2y";
	}

	private String title;
	private String label;
	private double scale;
	private double ratio;
	private String caption;
	private double factor;
	private double weight;
	private double angle;
	private String prefix;
	private String suffix;
	private int count;
	private String header;
	private double speed;
	private String footer;
	private double rate;
}
