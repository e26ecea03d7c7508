/*
 * An activity whose constructor sets its twenty private size, ratio and name fields to fixed
 * values through initDefaults.
 */
package com.lantemex.core.display.options.queue;

import android.app.Activity;

public class ProfileActivity extends Activity {


	private int sizeA;
	private int sizeB;
	private int sizeC;
	private int sizeD;
	private int sizeE;
	private double ratioA;
	private double ratioB;
	private double ratioC;
	private double ratioD;
	private double ratioE;
	private String nameA;
	private String nameB;
	private String nameC;
	private String nameD;
	private String nameE;
	private int sizeF;
	private int sizeG;
	private int sizeH;
	private int sizeI;
	private int sizeJ;
	/**
	 * Runs when the activity is instantiated, before any lifecycle callback, so the fields already
	 * hold their values by the time onCreate would run.
	 */
	public ProfileActivity() {

		initDefaults();

	}

	/**
	 * Assigns every field in one pass, then derives sums and differences from the values just
	 * assigned; for example, sizeB + sizeD is 20 + 83 = 103.
	 */
	public String initDefaults(){
		ratioC = 5.154845228342198E229;
		nameA = "DAFWGggzfIKi";
		nameC = "f8iL494TyStt";
		sizeA = 71;
		nameB = "JQb6hQdqdNxD";
		sizeI = 61;
		sizeD = 83;
		sizeH = 9;
		ratioB = -1.6951193117068342E100;
		sizeJ = 25;
		nameD = "ia8M3Vh3lKNj";
		sizeC = 89;
		ratioA = 1.6422693063010282E255;
		sizeG = 35;
		nameE = "a5dEzCHRlRhG";
		sizeB = 20;
		ratioE = 8.565751647359813e-130;
		sizeE = 30;
		sizeF = 35;
		ratioD = 0.1171875;
		int sumBD = sizeB + sizeD;
		double diffCB = ratioC - ratioB;
		double diffBD = ratioB - ratioD;
		int sumDA = sizeD + sizeA;
		int sumAF = sizeA + sizeF;
		double diffDE = ratioD - ratioE;
		int sumFH = sizeF + sizeH;
		double diffEA = ratioE - ratioA;
		return (   "WZvPerH2esV5gQQIUv2q" );  
	}
}
