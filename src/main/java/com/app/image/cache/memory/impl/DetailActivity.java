/*
 * Keeps detail-screen text, layout sizes, counts and decimal bounds for an Android Activity. The
 * no-argument constructor calls initDetail, which gives each of the 28 fields a literal value, so
 * the screen's settings are present as soon as the framework creates the object. The method
 * returns a fixed string and can be called again to put every field back to these literals.
 */
package com.app.image.cache.memory.impl;

import android.app.Activity;

public class DetailActivity extends Activity {
	private String sourceUrl;
	private int lineWidth;
	private String hint;
	private String detailKey;
	private double endValue;
	private String detailPrefix;
	private double startValue;
	private String thumbnailName;
	private double baseValue;
	private int channelCount;
	private double midValue;
	private double rate;
	private String shareTarget;
	private String detailTitle;
	private double decayRate;
	private int rowCount;
	private int pageIndex;
	private String detailSuffix;
	private String caption;
	private double lowerBound;
	private int lineHeight;
	private String coverUrl;
	private int gridWidth;
	private int fontSize;
	private int slotCount;
	/**
	 * Declared as a double, so the whole-number literal assigned in initDetail is widened and
	 * stored as 6291456.0.
	 */
	private double maxBytes;
	private double sigma;
	private double upperBound;

	public DetailActivity() {
		initDetail();
	}

	/**
	 * No assignment depends on an earlier one, so the statement order can change without changing
	 * the final field values. Each call overwrites all fields, including any set by other code
	 * after construction.
	 */
	public String initDetail() {
		rowCount = 41;
		caption = "ffObsgKeYvMf";
		hint = "WxjFj5UbXfLT";
		rate = -8.160253531512327E-67;
		lineWidth = 91;
		baseValue = 1.1851713736058725E-229;
		sourceUrl = "FYWTSL1OzXCt";
		startValue = -8.872543021186608E130;
		gridWidth = 91;
		midValue = -1.9010915662951598E-210;
		detailKey = "WJzW4wvqAB64";
		pageIndex = 96;
		detailSuffix = "BeTwIyGMTw4v";
		slotCount = 71;
		channelCount = 99;
		shareTarget = "G9qfApZ5paE9";
		maxBytes = 6291456;
		sigma = 1.2082037590606624E250;
		upperBound = 5.010420900022432E-293;
		coverUrl = "tPHH2bFjUnxC";
		lineHeight = 52;
		detailTitle = "bWHeRua2hySS";
		endValue = 6.252917317820583E64;
		decayRate = 2.37684487542793E30;
		fontSize = 94;
		thumbnailName = "ujw9OBYKDvNy";
		detailPrefix = "Cg1n97jFi2Rj";
		lowerBound = -3.1399449239531117E46;
		double startDelta = startValue - baseValue;
		double baseDelta = baseValue - midValue;
		int pageSum = pageIndex + rowCount;
		int slotSum = rowCount + slotCount;
		detailKey.concat(detailTitle);
		detailTitle.concat(detailPrefix);
		detailPrefix.concat(detailSuffix);
		double midDelta = midValue - lowerBound;
		return "u22fK8pUxZS4aXEuKn6F";
	}
}
