/*
 * Holds a fixed set of text, whole-number and decimal settings on an Android Activity. The
 * no-argument constructor runs initConfig, which gives each of the 23 fields a literal value, so
 * the settings exist as soon as the object is created, before any lifecycle callback runs.
 */
package com.app.image.cache.memory;

import android.app.Activity;

public class ConfigActivity extends Activity {
	private String regionCode;
	private String iconName;
	private int retryCount;
	private double scaleFactor;
	private String sessionKey;
	private int pageSize;
	private String hostName;
	private double frameRate;
	private double offsetX;
	private String userLabel;
	private double offsetY;
	private double bias;
	private double gainLevel;
	private double maxRatio;
	private String titleText;
	private String fileSuffix;
	private double tolerance;
	private String accentColor;
	private double limitValue;
	private String dateFormat;
	private double threshold;
	private int columnCount;
	private String tokenPrefix;

	/**
	 * Android creates activities through a public no-argument constructor, so anything initConfig
	 * sets up is ready before the framework calls onCreate.
	 */
	public ConfigActivity() {
		initConfig();
	}

	/**
	 * Can be called again at any time. Each call writes the same literals back, undoing any
	 * changes made to the fields since construction, and returns the same fixed string.
	 */
	public String initConfig() {
		iconName = "JXEL68gkb8UL";
		userLabel = "LP3KmzzoUp5I";
		retryCount = 46;
		tokenPrefix = "nrFSdkk4dln6";
		scaleFactor = -1.9580639759052015E-215;
		fileSuffix = "ZSi6DWdwnrNx";
		sessionKey = "uKwAzQN4WJNX";
		frameRate = 4.884356227266478E137;
		hostName = "CUrq3GkDDQRP";
		offsetX = -7.002307522486676E180;
		pageSize = 38;
		regionCode = "SnjknusB3BJX";
		columnCount = 99;
		maxRatio = -2.0756793336518477E169;
		gainLevel = -3.514914407567885E-243;
		titleText = "dG34WPt5V7oa";
		bias = -4.7176382589822754E-235;
		offsetY = -3.734702854911982E-187;
		tolerance = 1.417304365190021E-98;
		limitValue = -5.753831152350324E126;
		accentColor = "DVAPziMOVQRL";
		threshold = 1.2055223727249334E-115;
		dateFormat = "ALoZYg21HkVl";
		int columnSum = columnCount + pageSize;
		double thresholdDelta = threshold - bias;
		return "xeaTvyslZ1eQpDCtwb5y";
	}
}
