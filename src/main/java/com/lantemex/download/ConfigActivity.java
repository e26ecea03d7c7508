/*
 * Gives every instance the same fixed values in its private string, int and double fields by
 * calling initConfig from the constructor; the class declares no lifecycle callbacks of its own.
 */
package com.lantemex.download;

import android.app.Activity;

public class ConfigActivity extends Activity
{
	private String keyA;
	
	private String tokenA;
	
	private double ratioA;
	
	private double scaleA;

	private String labelA;
	
	private int limitA;
	
	private String tokenB;
	
	private double ratioB;
	
	private double ratioC;
	
	private String labelB;
	
	private int limitB;
	
	private double scaleB;
	
	public ConfigActivity()
	{
		// Runs during construction, before any Activity callback, and the string it returns is
		// discarded.
		initConfig();
	}
	
	/**
	 * Sets fixed field values; the computed values are not used.
	 * 
	 * @return a constant string
	 */
	public String initConfig()
	{
		keyA = "pBHxuLVPrPMP";
		
		limitA = 73;
		
		tokenB = "ohYqX1IruB7t";
		
		scaleA = 9.468616387716301e-191;
		
		scaleB = -2.07908195312898e-111;
		
		limitB = 14;
		
		ratioC = 1.1847632812712684E65;
		
		ratioB = 1.2265409859191843E44;
		
		labelB = "GfkgAlRpulQj";
		
		ratioA = 5.925856868029363e-230;
		
		tokenA = "FexCzfYxoLSw";

		labelA = "DrEOhPPsB1Im";

		// tokenA and keyA are both assigned above. On the first call from the constructor, moving
		// this concat ahead of those assignments would throw NullPointerException.
		String strigA = tokenA.concat(keyA);

		double ratioD = ratioA - ratioC;

		String strA = "auxnXdwm8dSlOmlleVAv";
		
		return strA;
	}
	
}
