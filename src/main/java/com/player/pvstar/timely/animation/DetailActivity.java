/*
 * Activity whose constructor calls initConfig, which fills its text, count and scale fields with
 * fixed literals and returns a fixed string; it overrides no lifecycle callbacks.
 */
package com.player.pvstar.timely.animation;

import android.app.Activity;

public class DetailActivity extends Activity
{
	private String headerText;
	private String titleLabel;
	private double zoomFactor;
	private String footerText;
	private String authorLabel;
	private double panOffset;
	private int rowCount;
	private double marginSize;
	private int columnCount;
	private double lineSpacing;
	private String colorName;
	private String iconName;
	private double scrollSpeed;
	private double sliderValue;
	private String badgeText;
	private String hintLabel;
	private double fadeRate;
	private double blurRadius;
	
	public DetailActivity()
	{
	    initConfig();
	}
	
	/**
	 * Runs inside the constructor, before any lifecycle callback, and every call assigns the same
	 * values.
	 */
	public String initConfig()
	{
	    headerText = "jLtBJkPpucuI";
	    titleLabel = "WgiiMeoDbVC7";
	    zoomFactor = -6.866455078125e-05;
	    footerText = "aNwIefH1AHNC";
	    authorLabel = "bDNojLeoysya";
	    panOffset = -2.3283064365386963e-09;
	    rowCount = 44;
	    marginSize = -4.952761229396862E268;
	    columnCount = 48;
	    lineSpacing = 2.029502176895608E152;
	    colorName = "CXh1tG9fmNqS";
	    iconName = "vA8AzL5zIRhy";
	    scrollSpeed = 4.0985470064995413E124;
	    sliderValue = 1.6836498862052E51;
	    badgeText = "qaloNZNafShS";
	    hintLabel = "aKCiXBaaAvWE";
	    fadeRate = -3.4446625750993193e-202;
	    blurRadius = 2.6426847188511465e-253;
	    // The gap and the grid sum are held only in locals, so the fields stay exactly as assigned
	    // above.
	    double spacingGap = panOffset - lineSpacing;
	    int gridSum = columnCount + rowCount;
	    return "A36rjJx8zDCyb3JDycPK";
	}
}
