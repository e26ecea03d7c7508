/*
 * Supplies one shared FloatTable built from thirteen fixed x/y pairs, reached through getInstance.
 * The table repeats coordinates heavily: it opens with two identical pairs, then three more that
 * match each other, and ends with eight copies of {0.57734805, 1.0}. The constructor passes the
 * pairs to the base table, then runs initPrimaryValues and initSecondaryValues. initPrimaryValues
 * itself ends by calling initSecondaryValues, so that group is assigned twice with the same
 * literals.
 */
package com.player.pvstar.timely.media;

import com.player.pvstar.timely.drawing.FloatTable;

public class PointPathOne extends FloatTable {
	// Normalized x/y control points handed to the base table.
	private static final float[][] points = {

			{ 0.42541435f, 0.113259666f }, { 0.42541435f, 0.113259666f },

			{ 0.57734805f, 0.113259666f }, { 0.57734805f, 0.113259666f },
			{ 0.57734805f, 0.113259666f }, { 0.57734805f, 1.0f },

			{ 0.57734805f, 1.0f }, { 0.57734805f, 1.0f },
			{ 0.57734805f, 1.0f }, { 0.57734805f, 1.0f },
			{ 0.57734805f, 1.0f }, { 0.57734805f, 1.0f },
			{ 0.57734805f, 1.0f }, };
	/**
	 * Kept after points because static fields initialize in order, and the constructor reads
	 * points through super.
	 */
	private static PointPathOne instance = new PointPathOne();

	private String label1;
	private int count1;
	private double value1;
	private String label2;
	private String label3;
	private int count2;
	private String label4;
	private String label5;
	private String label6;
	private double value2;
	private int count3;
	private double value3;
	private int count4;
	private String label7;
	private int count5;
	private String label8;
	private String label9;
	private int count6;
	private double value4;
	private double value5;
	private int count7;
	private String label10;
	private double value6;
	private double value7;
	private double value8;
	private double value9;
	private double value10;
	private int count8;
	private String label11;
	private int count9;
	private double value11;
	private String label12;
	private double value12;

	/**
	 * Protected, so new tables come only from subclasses or the package; getInstance returns the
	 * single instance made at class initialization.
	 */
	protected PointPathOne() {
		// Passing points first means the base table is ready before the init methods touch any
		// field.
		super(points);
		initPrimaryValues();
		initSecondaryValues();
	}
	
	public static PointPathOne getInstance() {
		return instance;
	}
	
	/**
	 * Assigns eleven fields, then chains into initSecondaryValues so one call covers both groups.
	 */
	public String initPrimaryValues() {
		label3 = "Cct5aoYdJ5Fg";
		value5 = 2.3461911271676964E-147;
		label7 = "VUekQKzpwMHo";
		count6 = 84;
		value12 = 3.3493973601905093E-230;
		label5 = "MvYZW6ApMSnV";
		label1 = "zpK7Dognrl8V";
		value8 = -1.9895196601282805E-13;
		value1 = 2.902639339909163E-95;
		value3 = -2.7565710376427664E-93;
		label8 = "yrwwBuGd62yF";
		double diffV1 = value8 - value1;
		double diffV2 = value1 - value3;
		double diffV3 = value3 - value5;
		double diffV4 = value5 - value12;
		initSecondaryValues();
		return "eIkCPsDIJ6q4zxcDizvq";
	}

	/**
	 * Assigns twenty-two fields without calling any other method; the fixed return string is not
	 * read by the constructor.
	 */
	public String initSecondaryValues() {
		label10 = "B5OrFaRaJ49e";
		count8 = 21;
		label4 = "YoPVAMvPHovI";
		value6 = 1.7435505919392727E229;
		value10 = 3.00838598209035E298;
		value2 = 8.865780992274814E-253;
		label9 = "zA5j5N8Lx64B";
		count1 = 12;
		label2 = "uUzjFFYnwuQP";
		value9 = 1.9949319973733282E-17;
		count9 = 67;
		value7 = 6.859565793670163E-227;
		count4 = 80;
		count5 = 58;
		label12 = "MNC4sN4zSCz1";
		value11 = 3.7299242730734E86;
		label6 = "s8z5y9PyJ2fd";
		count7 = 82;
		count3 = 99;
		// This value sits close to the top of the double range (about 1.797E308): doubling it
		// gives roughly 1.4E308, but tripling it overflows to Infinity.
		value4 = 7.022238808055922E307;
		count2 = 29;
		label11 = "h1vwugoMUrSy";
		int sum1 = count5 + count4;
		double diffV1 = value4 - value6;
		double diffV2 = value6 - value9;
		int sum2 = count4 + count9;
		return "DycaeNi7u1YlaKhPjLEX";
	}

}
