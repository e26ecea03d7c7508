/*
 * An activity whose constructor assigns fixed values to its five size, eight ratio and eight name
 * fields through initDefaults.
 */
package com.lantemex.core.display.options.queue;

import android.app.Activity;

public class SettingsActivity2 extends Activity {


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
	private double ratioF;
	private double ratioG;
	private double ratioH;  
	private String nameA;
	private String nameB;
	private String nameC;
	private String nameD;
	private String nameE;
	private String nameF;
	private String nameG;
	private String nameH;	

	
	
	/**
	 * Runs initDefaults at construction, so the fields are set before any lifecycle callback.
	 */
	public SettingsActivity2() {

		initDefaults();

	}


	/**
	 * Each field gets exactly one assignment, so the order of the assignment lines does not change
	 * the final state; sizeA is set to 0, so the sum sizeD + sizeA is 45 + 0 = 45.
	 */
	public String initDefaults(){
		sizeA = 0;
		nameC = "kf8TfYttmWWH";
		ratioG = -1.9902214896008543E153;
		ratioB = -6.178317894117549E157;
		nameA = "vgoxnPvXPxFg";
		nameE = "H4jTyrJwzIb1";
		ratioE = 3.0468080422593862e-235;
		nameD = "Q51gwcDhFV5M";
		sizeB = 11;
		nameH = "xzNdCMXEYEMo";
		ratioD = 1.6109383454142166E250;
		sizeC = 30;
		sizeD = 45;
		sizeE = 77;
		ratioA = -1.0915180253927144e-111;
		ratioF = -5.225680706521042e-200;
		ratioH = 3.4325336011405127e-245;
		nameF = "TYfUOTxBksMT";
		ratioC = -7.406438648663999E290;
		nameG = "ouu9z2sjJpEZ";
		nameB = "YjxENuPTVbmh";
		double diffEF = ratioE - ratioF;
		nameD.concat( nameA ); 
		double diffFB = ratioF - ratioB;
		nameA.concat( nameB ); 
		int sumDA = sizeD + sizeA;
		double diffBD = ratioB - ratioD;
		return (   "oMnO8jehpX2B2zssD9dK" );  
	}
}
