/*
 * Supplies one shared FloatTable built from thirteen fixed x/y pairs, reached through getInstance.
 * Many pairs repeat. The first pair appears twice, {0.8729282, 0.1160221} three times, {0.7,
 * 0.42209944} three times, {0.47734806, 0.7331492} three times, and the closing {0.25414366, 1.0}
 * twice. The constructor passes the pairs to the base table, then runs initMainValues, which
 * itself calls initAuxValues, and then initAuxValues once more.
 */
package com.player.pvstar.timely.media;

import com.player.pvstar.timely.drawing.FloatTable;

public class PointPathTwo extends FloatTable {
	// Normalized x/y control points handed to the base table.
	private static final float[][] points = {

			{ 0.2596685f, 0.1160221f }, { 0.2596685f, 0.1160221f },

			{ 0.8729282f, 0.1160221f }, { 0.8729282f, 0.1160221f },
			{ 0.8729282f, 0.1160221f }, { 0.7f, 0.42209944f },

			{ 0.7f, 0.42209944f }, { 0.7f, 0.42209944f },
			{ 0.47734806f, 0.7331492f }, { 0.47734806f, 0.7331492f },
			{ 0.47734806f, 0.7331492f }, { 0.25414366f, 1.0f },

			{ 0.25414366f, 1.0f }, };
	/**
	 * Must stay after points, since static fields initialize top to bottom and the constructor
	 * passes points to super.
	 */
	private static PointPathTwo instance = new PointPathTwo();
	
	private double value1;
	private int count1;
	private String label1;
	private double value2;
	private String label2;
	private int count2;
	private double value3;
	private double value4;
	private double value5;
	private String label8;
	private int count3;
	private int count4;
	private String label4;
	private String label5;
	private int count5;
	private String label6;
	private double value6;
	private double value7;
	private int count6;
	private double value8;
	private int count7;
	private double value9;
	private String label7;
	private double value10;
	private String label12;
	private double value11;
	private int count8;
	private String label9;
	private String label10;
	private String label11;
	private int count9;

	/**
	 * Protected, so other instances come only from subclasses or the package; getInstance returns
	 * the one made at class initialization.
	 */
	protected PointPathTwo() {
		super(points);
		// initMainValues already ends with initAuxValues, so the next call repeats the same five
		// assignments.
		initMainValues();
		initAuxValues();
	}
	
	public static PointPathTwo getInstance() {
		return instance;
	}
	
	/**
	 * Assigns only five fields and calls nothing else; its fixed return string is ignored.
	 */
	public String initAuxValues() {
		count2 = 11;
		label9 = "SUAYhVKhzzwc";
		count3 = 56;
		value10 = -1.4032014727984027E-50;
		count6 = 96;
		return "SZATXZfiiF8HRiaZ7sB7";
	}

	/**
	 * Assigns twenty-six fields, then delegates to initAuxValues so one call fills both groups.
	 */
	public String initMainValues() {
		label1 = "xdanMCEa7y8F";
		value7 = -4.1986725672294305E-138;
		label2 = "hXwKB3ii4xVN";
		label4 = "Qr5YZYPPSbvX";
		count9 = 27;
		count5 = 43;
		label8 = "M7YKj9TPCTX1";
		label10 = "E3pzkKGnunUd";
		count7 = 17;
		count8 = 1;
		value6 = 1.4134776518227075E73;
		label11 = "lWzvcdfEZ3kK";
		label5 = "UCCqO6R9rj3Y";
		value8 = -6.671921695676983E-215;
		value5 = -2.8421709430404007E-13;
		value9 = -2.81899667452244E-66;
		label12 = "HDDZhzER8slh";
		value3 = 3.9845888E7;
		value4 = 4.457487427508879E178;
		value1 = 2.2414222226219998E290;
		count4 = 91;
		value11 = 6.434446986835036E-84;
		count1 = 30;
		value2 = -6.636231628871658E-245;
		label7 = "ACRYeTOyijn3";
		label6 = "caLf7p3ndHwn";
		int sum1 = count1 + count9;
		double diffV1 = value3 - value5;
		double diffV2 = value5 - value2;
		double diffV3 = value2 - value6;
		int sum2 = count9 + count7;
		initAuxValues();
		return "CZbmC3jVXr4qBmG2NDnR";
	}

}
