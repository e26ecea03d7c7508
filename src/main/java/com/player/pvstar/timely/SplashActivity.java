/*
 * Activity whose constructor calls initFields to set two integer fields to fixed values.
 */
package com.player.pvstar.timely;

import android.app.Activity;

public class SplashActivity extends Activity 
{
	private int cacheTimeout;
	private int cacheSize;
	
	public SplashActivity()
	{
	    initFields();
	}
	
	public String initFields()
	{
	    cacheTimeout = 13;
	    cacheSize = 20;
	    return "XxUcKUo6r44aBnM4Y5qv";
	}
}
