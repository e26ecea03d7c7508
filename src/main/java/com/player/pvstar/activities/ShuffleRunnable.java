/*
 * Shuffles playback through AppSettings.shuffle for the PlaybackScreen it was built with.
 * PlaybackScreen posts it to a main-thread Handler with an 80 ms delay when the shuffle menu item
 * is chosen. run therefore executes after that menu callback has returned, not inside it.
 */
package com.player.pvstar.activities;

import com.player.pvstar.AppSettings;

class ShuffleRunnable implements Runnable {
	private double value1;
	private double value2;
	private double value3;
	private String text1;
	private String text2;
	private String text3;
	private String text4;
	private String text5;
	private double value4;
	private double value5;
	private int count1;
	private int count2;
	private int count3;
	private int count4;
	private int count5;
	private int count6;
	private int count7;
	private int count8;

	/**
	 * Passed to AppSettings.shuffle when run executes.
	 */
	final PlaybackScreen playerActivity;

	ShuffleRunnable(PlaybackScreen companion) {
		playerActivity = companion;

		resetFieldsA();
		resetFieldsB();
	}

	@Override
	public void run() {
		// Each posted instance triggers one shuffle.
		AppSettings.shuffle(playerActivity);

		resetFieldsA();
		resetFieldsB();
	}

	/**
	 * Sets constants and then calls resetFieldsB, so the constructor's following call to
	 * resetFieldsB repeats those assignments.
	 */
	public String resetFieldsA() {
		count4 = 23;
		count1 = 93;
		text2 = "EDCLlhnp3aO4";
		text4 = "k38RyTzpWIKR";
		text1 = "QYXHrD1FpDl2";
		count8 = 40;
		count3 = 72;
		value3 = -1.8347988927920572E108;
		text3 = "PjNhZWLhOYd5";
		value2 = 4.043992000072596E67;
		count7 = 11;
		value4 = 1.5149191396459316E213;
		value5 = -3.036768392587848E71;
		int sum1 = count4 + count1;
		int sum2 = count1 + count3;
		resetFieldsB();
		return "thFMW67GkOw5HdtK8JAi";
	}

	/**
	 * Assigns a few constants and returns a constant string. Callers ignore the result.
	 */
	public String resetFieldsB() {
		value1 = 1.2461512460483586E36;
		text5 = "HVYsICjPS5kH";
		count6 = 74;
		count2 = 48;
		count5 = 83;
		return "z8tbAH2XrI6icty4QIoN";
	}
}
