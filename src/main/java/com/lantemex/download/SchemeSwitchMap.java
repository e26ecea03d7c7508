/*
 * Holds fourteen int counters plus string and double fields that stay at Java defaults (0, null,
 * 0.0) until a method runs, since no constructor calls either method. initCountersB sets ten
 * counters, three names and three weights, and then calls initCountersA. initCountersA assigns the
 * remaining four counters: L, E, D and J. Each method returns a constant string.
 */
package com.lantemex.download;

class SchemeSwitchMap
{
	private int counterA;

	private int counterB;

	private int counterC;

	private int counterD;

	private int counterE;

	private int counterF;

	private int counterG;

	private int counterH;

	private int counterI;

	private int counterJ;

	private int counterK;

	private int counterL;

	private int counterM;

	private int counterN;

	private String nameF;

	private String nameG;

	private String nameH;

	private double weightC;

	private double weightD;

	private double weightE;

	/**
	 * Sets fixed counter values.
	 * 
	 * @return a constant string
	 */
	public String initCountersA()
	{
		// Only these four counters change, so calling this alone leaves the other ten at their
		// current values.
		counterL = 72;
		
		counterE = 91;
		
		counterD = 50;
		
		counterJ = 98;
		
		String string = "LlMmGY81FCoodiHtfxfY";
		
		return string;
	}

	/**
	 * Sets fixed field values; the computed values are not used.
	 * 
	 * @return a constant string
	 */
	public String initCountersB()
	{
		counterI = 96;
		
		nameH = "T2chkuMyJbmW";
		
		weightC = 1.6026624368214911e-24;
		
		weightD = -6.045903798599411e-160;
		
		counterN = 15;
		
		counterG = 99;
		
		counterH = 12;
		
		nameF = "u3BvpFWuxBsp";
		
		counterA = 26;
		
		weightE = 7.341515897069997E247;
		
		counterM = 35;
		
		counterF = 56;
		
		counterC = 92;
		
		counterK = 80;
		
		nameG = "rwMxg2azL9QT";
		
		counterB = 64;
		
		// nameG and nameF are both assigned above; running this before them would throw
		// NullPointerException on a fresh instance.
		String stringA = nameG.concat(nameF);
		
		String stringB = nameF.concat(nameH);
		
		// counterC + counterF = 92 + 56 = 148, and the next sum is 56 + 26 = 82.
		int intA = counterC + counterF;
		
		int intB = counterF + counterA;
		
		double doubleA = weightC - weightE;
		
		// Called last, so after initCountersB returns all fourteen counters hold fixed values.
		initCountersA();
		
		String string = "Rl6cX7EH8kWIfzHAQR72";
		
		return string;
	}

}
