/*
 * Activity whose constructor calls initState, which assigns fixed literal values to its private
 * fields and returns a fixed string; it overrides no lifecycle callbacks.
 */
package com.player.pvstar.timely;

import android.app.Activity;

public class SettingsActivity2 extends Activity
{
	private String userLabel;
	private int timeoutLimit;
	private int offsetY;
	private String profileName;
	private double offsetX;
	private int maxRetries;
	private String userTag;
	private int pageSize;
	private double volumeLevel;
	private double brightnessLevel;
	
	public SettingsActivity2()
	{
	    initState();
	}
	
	/**
	 * Runs during construction, before any lifecycle callback, and touches only this object's own
	 * fields.
	 */
	public String initState()
	{
	    userLabel = "Rkf3p7LbVi5L";
	    timeoutLimit = 89;
	    offsetY = 74;
	    profileName = "Sx8W3VDoXlDw";
	    offsetX = 4.545566829940346E254;
	    maxRetries = 44;
	    userTag = "JoioUEAJqRG2";
	    pageSize = 40;
	    volumeLevel = 2.4221827083768153E66;
	    brightnessLevel = 1.8100502938564617E189;
	    userTag.concat(userLabel);
	    userLabel.concat(profileName);
	    double brightnessSpan = brightnessLevel - offsetX;
	    return "pzjWf4q9DRkmVLpRCtAg";
	}
}
