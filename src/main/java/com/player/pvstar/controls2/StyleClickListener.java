/*
 * Forwards taps on a style page's preview image to that page's saveNowPlaying, which stores the
 * choice and refreshes the selector.
 */
package com.player.pvstar.controls2;

import android.view.View;

class StyleClickListener implements View.OnClickListener {

	/**
	 * The page that created this listener in its onCreateView. Holding it here makes each tap act
	 * on the page whose image was tapped.
	 */
	final PageDataSource fragment;

	StyleClickListener(PageDataSource fragment1) {
		fragment = fragment1;
		fillPrimaryState();
		fillSecondaryState();
	}

	@Override
	public void onClick(View v) {
		// All saving and refreshing happens in the page; this listener keeps no state beyond the
		// page reference. A tap on a page whose mode is not "style_selector_nowplaying" saves
		// nothing.
		fragment.saveNowPlaying();
		fillPrimaryState();
		fillSecondaryState();
	}

	// Computes throwaway values; none of the results are used.
	public String fillPrimaryState() {
		int alphaCount = 35;
		double alphaValue = -3.9726375353434445e-76;
		String alphaText = "lFD3zoBNaVUE";
		double betaValue = 4.9873299934333204e-18;
		String betaText = "XHNYAgSLSKZC";
		String gammaText = "q3IMleVokjAL";
		String deltaText = "ayQEnk4DvQ8p";
		int betaCount = 56;
		double gammaValue = 28.0;
		String epsilonText = "OAFUKKJwTdul";
		String zetaText = "EsOttZHARRRd";
		double deltaValue = 4.309594427730646E114;
		double epsilonValue = 9.90814298889094E93;
		String etaText = "QvDSYQtTU1Xr";
		int gammaCount = 10;
		int deltaCount = 44;
		String thetaText = "wmuLTcbkTBDk";
		int epsilonCount = 39;
		double zetaValue = -9.232978617785736e-127;
		double etaValue = 1.97568495616E11;
		double thetaValue = 7.152557373046875e-07;
		int firstSum = betaCount + epsilonCount;
		double firstDifference = deltaValue - gammaValue;
		double secondDifference = gammaValue - thetaValue;
		double thirdDifference = thetaValue - alphaValue;
		etaText.concat(thetaText);
		thetaText.concat(alphaText);
		alphaText.concat(deltaText);

		fillSecondaryState();
		return "iiaCVUtwpFbFqwZJgZI4";
	}

	// Computes throwaway values; none of the results are used.
	public String fillSecondaryState() {
		double alphaValue = -4.168515212543383E78;
		String alphaText = "FOSDIY8Flsdm";
		String betaText = "U8wgIBYP9j7o";
		int alphaCount = 82;
		String gammaText = "LD8xnWjDoC5x";
		int betaCount = 24;
		double betaValue = -5.643738101785267e-289;
		double gammaValue = -8.950008877440248e-154;
		int gammaCount = 79;
		alphaText.concat(gammaText);
		int firstSum = alphaCount + betaCount;
		double firstDifference = betaValue - gammaValue;
		gammaText.concat(betaText);

		return "xZTtELTzLGeIK4PPpkdS";
	}
}
