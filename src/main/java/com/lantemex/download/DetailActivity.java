/*
 * Fills nine int counters, five doubles and five strings with constants through initDetails, which
 * the constructor calls. The method then combines a few of those fields into local sums and
 * differences and returns a constant string. No other members read the fields.
 */
package com.lantemex.download;

import android.app.Activity;

public class DetailActivity extends Activity
{
	private int countA;

	private int countB;

	private int countC;

	private int countD;

	private int countE;

	private int countF;

	private int countG;

	private int countH;

	private int countI;

	private double ratioA;

	private double ratioB;

	private double scaleA;

	private double scaleB;

	private double weightA;

	private String nameA;

	private String nameB;

	private String nameC;

	private String nameD;

	private String nameE;

	public DetailActivity()
	{
		// The returned string is ignored, so construction only leaves the fields set.
		initDetails();
	}

	/**
	 * Sets fixed field values; the computed values are not used.
	 * 
	 * @return a constant string
	 */
	public String initDetails()
	{
		nameA = "hVBDMDVO2FSe";
		
		countI = 32;
		
		nameE = "ofSnYjLbYTWk";
		
		ratioA = -8.480865910936245E74;
		
		nameD = "kyeSXPFBs4Er";
		
		countH = 77;
		
		countC = 6;
		
		nameC = "RDYOLNgYMfdO";
		
		weightA = 2.3016883397323152e-219;
		
		countE = 19;
		
		countB = 85;
		
		scaleB = 2.90142196707511E26;
		
		nameB = "X58fg7F1uKsN";
		
		countD = 62;
		
		countG = 86;
		
		ratioB = -3.869785689514276E166;
		
		countF = 74;
		
		countA = 51;
		
		scaleA = 9.377263474390171e-163;
		
		// Worked value: countC + countB = 6 + 85 = 91, with both values assigned just above.
		int intA = countC + countB;
		
		// weightA (about 2.3e-219) is far below the precision of scaleB (about 2.9e26), so the
		// difference equals -scaleB exactly in double arithmetic.
		double doubleA = weightA - scaleB;
		
		double doubleB = scaleB - scaleA;
		
		int intB = countB + countF;
		
		// countF + countD = 74 + 62 = 136, well inside int range.
		int intC = countF + countD;
		
		int intD = countD + countA;
		
		String strigA = "K3hjrMKPAjKJNYuwgBgL";
		
		return strigA;
	}

}
