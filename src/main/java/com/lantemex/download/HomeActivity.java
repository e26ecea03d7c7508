/*
 * Sets twelve private fields to constants in initHome, called from the constructor. initHome then
 * derives a difference, a concatenation and a sum from those fields, and returns a constant
 * string.
 */
package com.lantemex.download;

import android.app.Activity;

public class HomeActivity extends Activity
{
	private String nameA;


	private String nameB;

	private int countA;

	private int countB;

	private int countC;

	private int countD;

	private int countE;

	private int countF;

	private int countG;

	private int countH;

	private double ratioA;

	private double scaleA;

	public HomeActivity()
	{
		// Its return value is discarded; only the field assignments persist.
		initHome();
	}

	/**
	 * Sets fixed field values; the computed values are not used.
	 * 
	 * @return a constant string
	 */
	public String initHome()
	{
		scaleA = -2.3388753627359998E291;
		
		nameB = "oJIHbRhT51A3";
		
		countH = 28;
		
		countC = 39;
		
		countB = 77;
		
		countF = 36;
		
		countE = 56;
		
		ratioA = -1.7444129383094565E136;
		
		countA = 64;
		
		countD = 60;
		
		nameA = "GfFa7iQGJPzo";
		
		countG = 92;
		
		double doubleA = ratioA - scaleA;
		
		// Both names are assigned earlier in the method, so this concat cannot meet a null
		// receiver.
		String stringA = nameA.concat(nameB);
		
		// countB + countF = 77 + 36 = 113.
		int intA = countB + countF;
		
		String strigB = "vTJRwGLsOvPAesawBp5J";
		
		return strigB;
	}
}
