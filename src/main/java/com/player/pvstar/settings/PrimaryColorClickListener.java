/*
 * Handles a click on the primary colour preference by opening a colour chooser dialog over the
 * settings activity, preselected with a colour looked up for the host fragment's current theme.
 * Two setup methods fill a set of private number and text fields with fixed values, first from the
 * constructor and again after every click. Because initPrimaryValues ends by calling
 * initPrimaryDefaults, each round assigns the defaults block twice. The click handler reads only
 * the host reference.
 */
package com.player.pvstar.settings;

import android.preference.Preference;

import com.player.pvstar.R;
import com.player.pvstar.activities.SettingsActivity;

class PrimaryColorClickListener implements Preference.OnPreferenceClickListener {
	private double primaryRatioA;
	private String primaryLabelM;
	private int primaryCountF;
	private double primaryRatioB;
	private String primaryLabelG;
	private double primaryRatioC;
	private String primaryLabelH;
	private double primaryRatioD;
	private String primaryLabelO;
	private int primaryCountG;
	private String primaryLabelN;
	private String primaryLabelE;
	private double primaryOffsetLow;
	private double primaryRatioE;
	private int primaryIndexA;
	private int primaryCountH;
	private int primaryIndexB;
	private int primaryCountI;
	private double primaryRatioF;
	private double primaryRatioG;
	private int primaryIndexC;
	private String primaryLabelP;
	private String primaryLabelI;
	private int primaryCountJ;
	private int primaryIndexD;
	private String primaryLabelA;
	private int primaryCountB;
	private double primaryRatioH;
	private String primaryLabelB;
	private int primaryCountK;
	private double primaryRatioI;
	private double primaryRatioJ;
	private String primaryLabelC;
	private double primaryRatioK;
	private String primaryLabelD;
	private int primaryCountC;
	private double primaryRatioL;
	private int primaryCountL;
	private double primaryRatioM;
	private String primaryLabelQ;
	private double primaryRatioN;
	private int primaryCountD;
	private String primaryLabelK;
	private int primaryCountE;
	private int primaryCountA;
	private double primaryOffsetHigh;
	private String primaryLabelL;
	private String primaryLabelF;
	private double primaryRatioO;
	private String primaryLabelR;
	/**
	 * Set once in the constructor. Each click reads the host's activity, which must be a
	 * SettingsActivity for the cast in onPreferenceClick to succeed, and its currentTheme key.
	 */
	final SettingsFragment host;

	PrimaryColorClickListener(SettingsFragment settingsFragment) {
		this.host = settingsFragment;
		// The two methods assign disjoint fields, so their order does not change the end state.
		// initPrimaryValues already calls initPrimaryDefaults, so that block runs twice during
		// construction.
		this.initPrimaryValues();
		this.initPrimaryDefaults();
	}

	public String initPrimaryValues() {
		this.primaryCountF = 87;
		this.primaryCountG = 70;
		this.primaryLabelO = "beR3Y8bBPGOJ";
		this.primaryRatioA = -6.639224910209589E182;
		this.primaryLabelM = "CdRZ3u7O7zY8";
		this.primaryRatioJ = 1.1369979431174109e-113;
		this.primaryRatioN = 2.836371031383778e-124;
		this.primaryCountI = 92;
		this.primaryLabelD = "TBwpxJhpwp1S";
		this.primaryLabelP = "pcQ2BZ2fk1y6";
		this.primaryLabelF = "kcCgreeEzkHk";
		this.primaryCountH = 0;
		this.primaryRatioC = 1.3293794844063718e-64;
		this.primaryLabelQ = "WA1pYk4W2KLt";
		this.primaryCountB = 79;
		this.primaryRatioG = -2.1833142904541852e-172;
		this.primaryRatioE = -2.38493956409496E134;
		this.primaryCountC = 68;
		this.primaryLabelA = "y4w6IQyDglL3";
		this.primaryRatioF = 2.7406278765593803e-53;
		// The following results are computed and discarded.
		double ratioDelta = this.primaryRatioG - this.primaryRatioE;
		// With the values assigned above this gives 68 + 87 = 155; the next two lines give 87 + 79
		// = 166 and 79 + 92 = 171.
		int countSumFirst = this.primaryCountC + this.primaryCountF;
		int countSumSecond = this.primaryCountF + this.primaryCountB;
		int countSumThird = this.primaryCountB + this.primaryCountI;
		// String.concat returns a new string and leaves its receiver unchanged, so primaryLabelA
		// keeps its own value.
		this.primaryLabelA.concat(this.primaryLabelM);
		double ratioDeltaSecond = this.primaryRatioE - this.primaryRatioN;
		// Chains into the second setup block, so any call to this method also reassigns those
		// fields.
		this.initPrimaryDefaults();
		return "t6jos7FN6bwwyVKTs3jH";
	}

	public String initPrimaryDefaults() {
		this.primaryIndexA = 44;
		this.primaryCountK = 98;
		this.primaryRatioH = 8.693451915673644e-70;
		this.primaryCountJ = 25;
		this.primaryLabelR = "BpybZf5ZCez4";
		this.primaryLabelK = "NjeaeEHyCjPt";
		this.primaryLabelI = "haPCtjw5xXKP";
		this.primaryRatioK = 6.843660926433293E193;
		this.primaryRatioD = -3.953324228711446e-81;
		this.primaryRatioL = -5.434719274347581e-232;
		this.primaryCountL = 40;
		this.primaryLabelH = "JvpfTUzxdFHL";
		this.primaryLabelL = "hZGKzuRwKsFy";
		this.primaryLabelC = "DT2flXAKKOwe";
		this.primaryRatioM = 3.1738363998638467e-128;
		this.primaryLabelE = "bDf8nb1mqSNx";
		this.primaryCountD = 80;
		this.primaryRatioB = 2.5684257331779168E208;
		this.primaryRatioI = 1.131959884853339e-70;
		this.primaryLabelG = "o68fDEjPO9Kk";
		this.primaryRatioO = 6.588873714519077e-83;
		this.primaryIndexC = 8;
		this.primaryLabelB = "S58W9QeJSr4x";
		this.primaryCountE = 33;
		this.primaryOffsetLow = -6.532100883151302e-201;
		this.primaryOffsetHigh = -1.2731474852090538E91;
		this.primaryIndexD = 94;
		this.primaryIndexB = 14;
		this.primaryCountA = 34;
		this.primaryLabelN = "H9rHC8iIgCH9";
		// The following results are computed and discarded.
		double offsetDelta = this.primaryOffsetLow - this.primaryRatioO;
		// Worked values: 40 + 94 = 134, then 94 + 14 = 108, 14 + 25 = 39, 25 + 98 = 123 and 98 + 8
		// = 106.
		int sumFirst = this.primaryCountL + this.primaryIndexD;
		int sumSecond = this.primaryIndexD + this.primaryIndexB;
		int sumThird = this.primaryIndexB + this.primaryCountJ;
		int sumFourth = this.primaryCountJ + this.primaryCountK;
		int sumFifth = this.primaryCountK + this.primaryIndexC;
		return "QsmgLeLJZ4fIpXp5qS2W";
	}

	@Override
	public boolean onPreferenceClick(Preference preference) {
		// The colour chooser takes the host activity and the primary_color title. Its preselected
		// colour comes from the theme engine for the host's current theme key. show() is the final
		// call on the chain.
		new com.afollestad.materialdialogs.color.ColorChooserDialog.Builder((SettingsActivity) this.host.getActivity(), R.string.primary_color)
				.preselect(com.afollestad.appthemeengine.h.c(this.host.getActivity(), this.host.currentTheme)).show();
		// Runs after the dialog is shown and sets the fields back to the same constants. Since
		// initPrimaryValues also calls initPrimaryDefaults, the defaults are assigned twice per
		// click.
		this.initPrimaryValues();
		this.initPrimaryDefaults();
		// Returning true tells the preference framework that this listener handled the click.
		return true;
	}
}
