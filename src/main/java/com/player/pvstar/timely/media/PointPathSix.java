/*
 * Supplies one shared FloatTable built from thirteen fixed x/y pairs, reached through getInstance.
 * The first and last pairs are both {0.24585636, 0.5524862}, so the sequence ends at its starting
 * coordinates. The constructor passes the pairs to the base table, then runs initStartValues and
 * initEndValues. initStartValues calls initEndValues itself, so the end group is written twice
 * during construction with identical literals. Because both methods are public and only assign
 * constants, calling them later leaves the fields with the values they already had.
 */
package com.player.pvstar.timely.media;

import com.player.pvstar.timely.drawing.FloatTable;

public class PointPathSix extends FloatTable {
	// Normalized x/y control points handed to the base table.
	private static final float[][] points = {

			{ 0.24585636f, 0.5524862f }, { 0.24585636f, 0.3314917f },
			{ 0.37016574f, 0.09944751f }, { 0.5524862f, 0.09944751f },
			{ 0.73480666f, 0.09944751f }, { 0.86187845f, 0.3314917f },
			{ 0.86187845f, 0.5524862f }, { 0.86187845f, 0.77348065f },
			{ 0.73480666f, 0.9944751f }, { 0.5524862f, 0.9944751f },
			{ 0.37016574f, 0.9944751f }, { 0.24585636f, 0.77348065f },
			{ 0.24585636f, 0.5524862f }, };
	/**
	 * Must follow points: static initialization is in source order, and the constructor reads
	 * points through super.
	 */
	private static PointPathSix instance = new PointPathSix();
	
    private double value1;
	private double value2;
	private int count1;
	private double value3;
	private int count2;
	private String label1;
	private String label2;
	private String label3;
	private int count3;
	private int count4;
	private double value4;
	private String label5;
	private int count5;
	private double value5;
	private String label4;
	private double value7;
	private String label6;
	private String label7;
	private double value8;
	private String label8;
	private double value9;
	private int count6;
	private int count7;
	private String label9;
	private double value10;
	private double value11;
	private int count8;
	private String label10;
	private String label11;
	private String label12;
	private double value12;
	private double value13;
	private int count10;
	private String label13;
	private double value14;
	private double value15;
	private String label14;
	private int count11;
	private int count12;
	private double value16;
	private String label15;
	private String label16;
	private double value6;
	private int count9;

	/**
	 * Protected, so other instances come only from subclasses or the package; getInstance returns
	 * the one made at class initialization.
	 */
	protected PointPathSix() {
		// The base table receives points before any field here is assigned.
		super(points);
		initStartValues();
		initEndValues();	
	}
	
	public static PointPathSix getInstance() {
		return instance;
	}
	
	/**
	 * Assigns twenty-four fields, then delegates to initEndValues, so a single call fills both
	 * groups.
	 */
	public String initStartValues() {
		value6 = 5.623863052108616E-241;
		label9 = "cd1KNKiivBgG";
		label16 = "b5rFp7bJ8h2P";
		label14 = "DYzG7BAgxBuv";
		value16 = 1.5331754340610458E134;
		label4 = "P2CV7yBu81dt";
		value9 = -0.3125;
		label5 = "xEQsM2KJVF2E";
		value12 = 9.519579716474687E-278;
		value11 = 4.374501449566024E101;
		value4 = -5.109551808009781E-107;
		value14 = -5.240493951556161E-304;
		label10 = "fFuRIERBBh2O";
		label11 = "gtewp4ljmrBt";
		value5 = -4.997903584352302E266;
		count5 = 17;
		count7 = 53;
		count11 = 81;
		count2 = 47;
		label3 = "IKhIG6EvN6tc";
		label15 = "oMNWFRia34im";
		value2 = -1.6279971309705157E-164;
		count3 = 27;
		count12 = 19;
		
		double diffV1 = value11 - value16;
		int sum1 = count11 + count7;
		int sum2 = count7 + count2;
		int sum3 = count2 + count3;
		int sum4 = count3 + count12;
		
		initEndValues();
		return "AjKUozIB6hohF3LIhjlj";
	}
	
	/**
	 * Assigns twenty fields and calls nothing else, so it can run alone; its fixed return string
	 * is ignored by the constructor.
	 */
	public String initEndValues() {
		value8 = -2.21911983346572E210;
		count9 = 46;
		count6 = 43;
		value13 = 3.6260443998244473E-217;
		value7 = 1.307993905256674E298;
		label6 = "dpWipusycrBi";
		label8 = "rn4JEWHVWzTU";
		label1 = "Co6VirEo8Dgo";
		label2 = "pBy686mgeToD";
		count8 = 82;
		count1 = 41;
		label13 = "fMTgYsvqKXxz";
		value3 = -3.224948028601165E-237;
		value1 = -5.770611636116085E-129;
		label12 = "bZgsl3VmAvsS";
		count4 = 58;
		count10 = 69;
		value15 = 1.2015373765756306E-272;
		label7 = "tLDWCroE4cMt";
		value10 = 4.837848643104057E104;
		
		int sum1 = count1 + count6;
		int sum2 = count6 + count8;
		int sum3 = count8 + count9;
		int sum4 = count9 + count4;
		label1.concat(label7);
		label7.concat(label12);
		label12.concat(label6);
		
		return "TB28v6yMmW8ItxXLPVnk";
	}

}
