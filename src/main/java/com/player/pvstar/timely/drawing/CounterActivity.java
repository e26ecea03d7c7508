/*
 * Sets a fixed group of int, double and String fields when the activity is constructed, through
 * one init method that the constructor calls and that also returns a constant string.
 */
package com.player.pvstar.timely.drawing;

import android.app.Activity;

public class CounterActivity extends Activity {
	private int lapCount;
	private String suffixB;
	private int faceCount;
	private double negLimit;
	private double gapValue;
	private String nameB;
	private int spanCount;
	private int firstSize;
	private double smallScale;
	private String tailB;
	private int secondSize;
	private int ringCount;
	private int laneCount;
	private double bigValue;
	private String rootB;
	private int queueSize;
	private int outerCount;

	/**
	 * The constructor runs initCounters, so every instance holds the same field values before any
	 * Activity lifecycle callback.
	 */
	public CounterActivity() {
		initCounters();
	}

	public String initCounters() {
		lapCount = 14;
		suffixB = "PhADlyx6zPlJ";
		faceCount = 89;
		negLimit = -6.30824119321519401E+237d;
		gapValue = -3.99583814440446998E+146d;
		nameB = "AeWdFf3ECNTS";
		spanCount = 62;
		firstSize = 40;
		smallScale = 1.39540729315365955E-204d;
		tailB = "aJkbhjtEVmRU";
		secondSize = 89;
		ringCount = 18;
		laneCount = 65;
		bigValue = 1.08388989264726972E+198d;
		rootB = "nKYbfS4qti7c";
		queueSize = 71;
		outerCount = 67;
		// These sums read fields assigned above, for example 67 + 40 = 107, and stay in locals, so
		// no field changes after the assignments.
		int nameLen = outerCount + firstSize;
		int nameLen2 = firstSize + faceCount;
		return "z3moghUOXBPVhfCfrdCL";
	}
}
