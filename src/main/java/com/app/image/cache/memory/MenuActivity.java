/*
 * Gives an Android Activity a title, icon, tag and three width values. The constructor runs
 * initMenu, which sets all six fields from literals and returns a fixed string, so a later call
 * only restores those same values.
 */
package com.app.image.cache.memory;

import android.app.Activity;

public class MenuActivity extends Activity {
	private String menuTitle;
	private double maxWidth;
	private double midWidth;
	private double minWidth;
	private String menuIcon;
	private String menuTag;

	public MenuActivity() {
		initMenu();
	}

	public String initMenu() {
		menuTitle = "shCLElQPSXd6";
		minWidth = 1.9571956640712625E-293;
		menuIcon = "gPQGXLjegSQ5";
		menuTag = "ig1HJtlG1xxT";
		midWidth = 3.246626956972881E21;
		maxWidth = 1.1116040566782355E79;
		menuTitle.concat(menuIcon);
		menuIcon.concat(menuTag);
		double widthDelta = maxWidth - midWidth;
		return "RjbtOGiVj41fD1I5CK2B";
	}
}
