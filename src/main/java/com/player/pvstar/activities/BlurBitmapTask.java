/*
 * Blurs a bitmap off the main thread and shows the result on the artist screen. doInBackground
 * runs on a worker thread and delegates to blurBitmap, which calls BlurUtils.blur with the
 * screen's activity and the argument 3. onPostExecute runs on the main thread and hands the
 * Drawable to showBlurred. showBlurred sets it as the art image only when it is non-null and the
 * screen is not yet marked loaded. A failed blur yields null, so nothing changes on screen.
 */
package com.player.pvstar.activities;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;

import com.player.pvstar.animation.BlurUtils;

/**
 * The raw AsyncTask type makes both params and result Object, so doInBackground and onPostExecute
 * cast them to Bitmap[] and Drawable.
 */
class BlurBitmapTask extends AsyncTask {
	private double value1;
	private double value2;
	private String text1;
	private String text2;
	private double value3;
	private String text3;
	private String text4;
	private double value4;
	private double value5;
	private String text5;
	private String text6;
	private String text7;
	private String text8;
	private double value6;
	private double value7;
	private String text9;
	private String text10;
	private double value8;
	private double value9;
	private double value10;
	private int count1;
	private int count2;
	private int count3;
	private int count4;
	private int count5;
	private int count6;
	private int count7;
	private int count8;
	private int count9;
	private int count10;

	final ArtistDetailActivity artistActivity;
	BlurBitmapTask(ArtistDetailActivity companion) {
		artistActivity = companion;

		resetFieldsA();
		resetTimers();
	}

	@Override
	protected Object doInBackground(Object[] papa) {
		// The cast holds because ArtistImageListener executes the task with a Bitmap[]. Any other
		// array type would throw ClassCastException here.
		Object errices = blurBitmap((Bitmap[]) papa);

		resetFieldsA();
		resetTimers();
		return errices;
	}

	protected Drawable blurBitmap(Bitmap... args) {
		Drawable yllks = null;

		try {
			// Only args[0] is read. An empty array throws ArrayIndexOutOfBoundsException, and the
			// catch below turns that into a null result.
			yllks = BlurUtils.blur(args[0], artistActivity.activity, 3);
		} catch (Exception lolk) {
			// Every exception is printed and swallowed, and the method returns the null set above.
			lolk.printStackTrace();
		}

		resetFieldsA();
		resetTimers();
		return yllks;
	}

	@Override
	protected void onPreExecute() {
		resetFieldsA();
		resetTimers();
	}

	@Override
	protected void onPostExecute(Object result) {
		// Runs on the main thread, which is why the screen's views can be touched from
		// showBlurred.
		showBlurred((Drawable) result);

		resetFieldsA();
		resetTimers();
	}

	protected void showBlurred(Drawable blurred) {
		// Null means the blur failed. loaded is checked again because it may have changed while
		// the background work ran.
		if (blurred != null && !artistActivity.loaded) {
			artistActivity.artImage.setImageDrawable(blurred);
		}

		resetFieldsA();
		resetTimers();
	}

	/**
	 * Assigns constants to fields, then calls resetTimers. Callers ignore the returned string.
	 */
	public String resetFieldsA() {
		count9 = 27;
		count8 = 80;
		value1 = -1.5641274181117976E-146;
		count10 = 77;
		count3 = 32;
		count4 = 86;
		text6 = "EpbblIa2bGD1";
		text3 = "SoE3a7cqPEzT";
		value4 = 5.125332723668738E-143;
		value6 = -3.194017912572413E110;
		text10 = "m8cGDEOkwGOP";
		text4 = "DT64m4Ag8uQU";
		count6 = 92;
		text7 = "qyjJgPwhEEvy";
		value9 = -2.2494568972715982E163;
		count5 = 73;
		count1 = 8;
		text9 = "vmCwZfvBKYLh";
		value8 = -3.2890434788474997E289;
		value3 = 1.17515577634325E179;
		value7 = -5.988969657808517E40;
		count7 = 61;
		count2 = 81;
		text5 = "DzpOvkUQyjdn";
		text6.concat(text10);
		int sum1 = count5 + count8;
		text10.concat(text3);
		text3.concat(text7);
		int sum2 = count8 + count7;
		int sum3 = count7 + count2;
		double span1 = value8 - value7;
		double span2 = value7 - value4;
		int sum4 = count2 + count6;
		int sum5 = count6 + count3;
		resetTimers();
		return "acwxoZWiJ7x5KRQZGutj";
	}

	public String resetTimers() {
		text8 = "yfNpnJ23ZsnV";
		value10 = 3.6757040807493653E81;
		value2 = 3.974446316289815E235;
		text1 = "L23PhMb2Cw2k";
		value5 = 1.901978940423946E-145;
		text2 = "jtTqeZXnPedj";
		double span1 = value10 - value5;
		text2.concat(text1);
		text1.concat(text8);
		return "n9hjl2HTiMfUl4BpdIVh";
	}
}
