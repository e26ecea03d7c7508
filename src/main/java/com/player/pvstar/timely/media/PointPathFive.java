/*
 * Supplies one shared FloatTable built from a fixed table of thirteen x/y pairs, which callers
 * reach through getInstance. Construction hands the pairs to the base table first, then runs
 * initOuterValues and initInnerValues to fill the private fields with constants. initOuterValues
 * ends by calling initInnerValues itself, so the inner group is assigned twice during
 * construction. Both methods are public and assign the same literals on every call, so calling
 * them again later leaves the fields with the values they already had.
 */
package com.player.pvstar.timely.media;

import com.player.pvstar.timely.drawing.FloatTable;

public class PointPathFive extends FloatTable {
	// Normalized x/y control points handed to the base table.
	private static final float[][] points = {

			{ 0.30939227f, 0.3314917f }, { 0.32596686f, 0.011049724f },
			{ 0.7900553f, 0.022099448f }, { 0.7983425f, 0.33701658f },
			{ 0.7983425f, 0.43093923f }, { 0.71823204f, 0.5414365f },
			{ 0.5966851f, 0.67403316f }, { 0.519337f, 0.76243097f },
			{ 0.4088398f, 0.8563536f }, { 0.31491712f, 0.97790056f },
			{ 0.31491712f, 0.97790056f }, { 0.8121547f, 0.97790056f },
			{ 0.8121547f, 0.97790056f } };
	/**
	 * Must stay after points: static fields initialize in source order, so points is already
	 * filled when this constructor passes it to super; moved above points, the base table would
	 * receive null.
	 */
	private static PointPathFive instance = new PointPathFive();
	
	private String label1;
	private double value1;
	private double value2;
	private String label2;
	private String label3;
	private double value3;
	private double value4;
	private int count1;
	private double value5;
	private String label4;
	private int count2;
	private double value7;
	private double value6;
	private double value8;
	private String label5;
	private String label6;
	private String label7;
	private String label8;
	private int count3;
	private String label9;
	private double value9;
	private double value10;
	private double value11;
	private String label10;
	private double value12;
	private int count4;
	private int count5;
	private String label11;
	private double value13;
	private String label12;
	private String label13;

	/**
	 * Protected, so subclasses or package code can still create separate tables; getInstance
	 * returns only the one created when the class initializes.
	 */
	protected PointPathFive() {
		// The base table gets the pairs before any field of this class is assigned.
		super(points);
		
		initOuterValues();
		initInnerValues();
	}

	public static PointPathFive getInstance() {
		return instance;
	}

	/**
	 * Assigns eleven fields, then returns a fixed string that the constructor does not read.
	 */
	public String initOuterValues() {
		label10 = "WAW7V6dW8DaJ";
		label6 = "jaD6dPNePdmw";
		count2 = 95;
		value2 = -1.0524939132311999E291;
		label4 = "WJ9OzKBCWJD2";
		count5 = 94;
		count1 = 10;
		value11 = -9.775796363198735E-148;
		count4 = 74;
		count3 = 80;
		value12 = -1.461501637330903E48;
		
		int sum = count2 + count1;
		double diffV1 = value12 - value2;
		double diffV2 = value2 - value11;
		// Chaining here means a single call sets both field groups.
		initInnerValues();
		return "qCUn34zbQbPlKZ6e5Gaa";
	}
	
	/**
	 * Assigns twenty fields and calls no other method, so the two init methods cannot recurse into
	 * each other.
	 */
	public String initInnerValues() {
		label11 = "vfSsA92bOW8W";
		value10 = -6.80564733841877E38;
		label1 = "k7dW8IiqLyAC";
		label8 = "GAayVeXM1c19";
		label12 = "IqBwvErPInn8";
		label2 = "YApqUMZhOfgE";
		label7 = "Ys5rr4KoyQxS";
		value1 = 1.8263508561771264E264;
		label3 = "fxsSknYqmJDX";
		label5 = "pEILUNL4lKHm";
		value9 = 2.3384026197294447E49;
		value5 = 2.933926350467136E242;
		value8 = -3.7291703656001034E-153;
		value4 = 7.780409495918496E-245;
		value13 = -1.8347988927920572E107;
		label9 = "YneCIU7cAR4M";
		value7 = 2.0695003454898703E163;
		label13 = "rlPE3txnZc6e";
		value6 = -7.6818582382295E-250;
		value3 = -1.2903544549508079E255;
		
		label13.concat(label12);
		double diffV1 = value9 - value5;
		label12.concat(label9);
		
		return "uvoV96dIdnbWUuhVl8nF";
	}

}
