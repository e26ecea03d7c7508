/*
 * Ties the position of the player's sliding panel to the opacity of the shared PlayerPanel
 * controls view. Collapsing sets alpha 0, expanding sets alpha 1, and during a drag the alpha
 * follows the slide offset. Anchor and hide events change nothing visible.
 * PlaybackScreen.attachPanelListener attaches it. The view is read through a static field, so it
 * must exist before the first panel event arrives.
 */
package com.player.pvstar.activities;

import android.view.View;

import com.player.pvstar.controls2.PlayerPanel;
import com.player.pvstar.slidinguppanel.PanelListener;

class PanelSlideAlphaListener implements PanelListener {
	private String text1;
	private String text2;
	private String text3;
	private String text4;
	private String text5;
	private String text6;
	private double value1;
	private double value2;
	private double value3;
	private double value4;
	private double value5;
	private double value6;
	private double value7;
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
	private int count11;
	private int count12;
	private int count13;
	private int count14;
	private String text7;

	/**
	 * The screen this listener was built for. None of the callbacks read it.
	 */
	final PlaybackScreen playerActivity;

	PanelSlideAlphaListener(PlaybackScreen companion) {
		playerActivity = companion;

		resetFieldsB();
		resetFieldsA();
	}

	@Override
	public void onPanelCollapsed(View ymmuf) {
		// Alpha 0 makes the controls transparent, but their visibility is not changed, so they
		// stay in the layout.
		PlayerPanel.controlsView.setAlpha(0.0f);

		resetFieldsB();
		resetFieldsA();
	}

	@Override
	public void onPanelExpanded(View epixodes) {
		PlayerPanel.controlsView.setAlpha(1.0f);

		resetFieldsB();
		resetFieldsA();
	}

	@Override
	public void onPanelAnchored(View alloa) {
		resetFieldsB();
		resetFieldsA();
	}

	@Override
	public void onPanelSlide(View alloa, float ellolol) {
		// The alpha is the complement of the offset: an offset of 0.25 gives alpha 0.75, and an
		// offset of 1 gives 0.
		PlayerPanel.controlsView.setAlpha(1 - ellolol);

		resetFieldsB();
		resetFieldsA();
	}

	@Override
	public void onPanelHidden(View clayzi) {
		resetFieldsB();
		resetFieldsA();
	}

	/**
	 * Assigns constants to fields and returns a constant string, with no effect outside this
	 * object.
	 */
	public String resetFieldsA() {
		value7 = -1.0702194086955093E-196;
		count1 = 76;
		text2 = "XRBoua8pZR3R";
		count9 = 7;
		count2 = 50;
		count7 = 20;
		count8 = 75;
		value6 = -7.754818242684634E-26;
		count6 = 10;
		text7 = "IabejUCflqEz";
		count14 = 20;
		int sum1 = count7 + count9;
		return "DnyAiEtePVbMisU3AVvZ";
	}

	/**
	 * Assigns its own group of constants, then calls resetFieldsA, so the constructor's second
	 * call repeats that work.
	 */
	public String resetFieldsB() {
		count4 = 71;
		value4 = -3.601369075219631E283;
		count11 = 40;
		count10 = 15;
		value5 = -2.596148429267414E34;
		count13 = 3;
		text1 = "vacmXlOyed1g";
		value3 = 5.441254645867764E299;
		count12 = 51;
		text4 = "NveDZvXfwP5g";
		text3 = "yIODGpzRaWaW";
		text5 = "tBZdZTkaP3qe";
		value1 = -1.2612628272391896E258;
		value2 = -1.9342813113834067E26;
		count3 = 48;
		text6 = "atbvczPIRGpu";
		count5 = 78;
		int sum1 = count11 + count12;
		double span1 = value1 - value5;
		text5.concat(text6);
		int sum2 = count12 + count13;
		int sum3 = count13 + count4;
		resetFieldsA();
		return "N6kJQdZGCCTlY2ZQGBOj";
	}
}
