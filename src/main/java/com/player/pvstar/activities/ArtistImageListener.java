/*
 * Receives the image loader's completion callback for an artist image and, unless the artist
 * screen reports it has already loaded, passes the bitmap to a background blur task. The listener
 * keeps the screen it serves, and the blur task later writes its result into that screen's art
 * image.
 */
package com.player.pvstar.activities;

import android.graphics.Bitmap;
import android.view.View;

import com.b.a.b.f.c;

class ArtistImageListener extends c {
	private double value1;
	private double value2;
	private String text1;
	private String text2;
	private String text3;
	private String text4;
	private double value3;
	private String text5;
	private String text6;
	private double value4;
	private double value5;
	private double value6;
	private double value7;
	private double value8;
	private String text7;
	private String text8;
	private String text9;
	private double value9;
	private double value10;
	private String text10;
	private double value11;
	private double value12;
	private String text11;
	private String text12;
	private double value13;
	private double value14;
	private String text13;
	private double value15;
	private String text14;
	private String text15;
	private int count1;
	private int count2;
	private int count3;
	private int count4;

	/**
	 * Screen whose loaded flag gates the blur. The blur task later reads its activity and art
	 * image fields.
	 */
	final ArtistDetailActivity artistActivity;

	ArtistImageListener(ArtistDetailActivity companion) {
		artistActivity = companion;

		resetStateB();
		resetStateA();
	}

	/**
	 * Assigns constant values to this listener's fields and returns a constant string. It reads no
	 * outside state, and callers here ignore the result.
	 */
	public String resetStateA() {
		text8 = "ctsuq1D2zpAQ";
		value15 = -3.0888865458472025E-184;
		count3 = 79;
		value6 = -3.7492420347390774E-241;
		value14 = 9.068499628716602E242;
		value2 = 1.3674638973679389E239;
		text3 = "p5zfMxozVXer";
		value11 = 6.006249285549303E-146;
		value4 = 4.1499884782654124E80;
		text1 = "eXtgSr2dcrem";
		text7 = "k7JDQBN3uzW8";
		text2 = "mEjl6sD785T6";
		text11 = "FamFlQwcrAF4";
		text8.concat(text1);
		text1.concat(text2);
		return "BjAzFIXaKS61WQn97GwG";
	}

	/**
	 * Assigns its own group of constants, then calls resetStateA, so calling this one alone also
	 * sets the other group.
	 */
	public String resetStateB() {
		text10 = "RQTlI88CLzKk";
		value9 = 3.669741870133617E-296;
		value10 = 5.78358058743443E222;
		text5 = "nmBUs5GYACVx";
		value12 = -8.91101683129335E191;
		value3 = -4.9172623097990704E-116;
		text9 = "E4RYEsCvjYQ2";
		count2 = 21;
		text13 = "T2RoxsOsXSxo";
		value7 = 3.4332275390625E-5;
		text4 = "H9AQ117bPKav";
		text14 = "UTt5jAiZtbnU";
		value13 = 1.692711865184094E-36;
		text12 = "cfHLQjXWSAgS";
		value8 = 4.5542200090556555E-45;
		value5 = 1.25416336956505E-198;
		text6 = "sAFFYRhckktb";
		text15 = "eNlaluawsrAU";
		value1 = 4.019129502659983E48;
		count4 = 25;
		count1 = 3;
		int sum1 = count1 + count4;
		int sum2 = count4 + count2;
		double span1 = value7 - value8;
		double span2 = value8 - value12;
		double span3 = value12 - value9;
		text6.concat(text4);
		resetStateA();
		return "EuLcJDWxNaY8kr2GKlou";
	}

	@Override
	public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
		// loaded is checked here and again in BlurBitmapTask.showBlurred. A screen that becomes
		// loaded while the blur is still running therefore keeps its current image.
		if (!artistActivity.loaded) {
			// The bitmap is wrapped in a one-element array because the task takes varargs, and
			// doInBackground blurs only element 0.
			new BlurBitmapTask(artistActivity).execute(new Bitmap[]{loadedImage});
		}

		resetStateB();
		resetStateA();
	}
}
