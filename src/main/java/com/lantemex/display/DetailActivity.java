/*
 * An Android Activity whose constructor runs prepare, which writes fixed numbers and strings into
 * its private fields and returns a constant string.
 */
package com.lantemex.display;

import android.app.Activity;

public class DetailActivity extends Activity {
	public DetailActivity() {
		prepare();
	}

	/**
	 * Depends on no arguments or earlier state, so a repeated call just restores the same field
	 * values.
	 */
	public String prepare() {
		scale = -6.916130828522582E-223;
		ratio = 2.705521055355456E111;
		count = 12;
		weight = -2.0009335417025865E66;
		factor = 1.08145940602403E-153;
		title = "L6fKGfyr91pG";
		label = "AQEJcPHv5wII";
		angle = -7.596454196607839E-63;
		caption = "S2R3Bl5nPfKB";
		prefix = "XDfRNdi2FPXl";
		suffix = "GJARpOi2QK2P";
		limit = 46;
		return "cETnJlJU7QowUByvjOUG";
	}

	private double scale;
	private double ratio;
	private int count;
	private double weight;
	private double factor;
	private String title;
	private String label;
	private double angle;
	private String caption;
	private String prefix;
	private String suffix;
	private int limit;
}
