/*
 * Supplies one shared FloatTable built from a fixed table of thirteen x/y pairs, reached through
 * getInstance. The constructor passes the pairs to the base table, then calls initLeftValues and
 * initRightValues. initLeftValues also calls initRightValues itself, so the right group of fields
 * is written twice during construction. Both public methods assign fixed literals each time, so
 * running them again leaves the fields with the values they already had.
 */
package com.player.pvstar.timely.media;

import com.player.pvstar.timely.drawing.FloatTable;

public class PointPathFour extends FloatTable {
	// Normalized x/y control points handed to the base table.
	private static final float[][] points = {

			{ 0.36187845f, 0.29834256f }, { 0.3480663f, 0.14917128f },
			{ 0.47513813f, 0.09944751f }, { 0.54972374f, 0.09944751f },
			{ 0.86187845f, 0.09944751f }, { 0.80662984f, 0.53038675f },
			{ 0.54972374f, 0.53038675f }, { 0.8729282f, 0.53038675f },
			{ 0.8287293f, 0.9944751f }, { 0.5524862f, 0.9944751f },
			{ 0.29834256f, 0.9944751f }, { 0.30939227f, 0.8287293f },
			{ 0.3121547f, 0.7900553f }, };
	/**
	 * Must stay below points: static initializers run top to bottom, so this constructor would
	 * otherwise pass a null array to super.
	 */
	private static PointPathFour instance = new PointPathFour();
	
	private double value1;
	private String label1;
	private String label2;
	private String label3;
	private String label4;
	private String label5;
	private int count1;
	private double value2;
	private double value3;
	private String label6;
	private String label7;
	private String label8;
	private double value4;
	private int count2;
	private int count3;
	private double value6;
	private double value5;
	private int count4;
	private double value7;
	private String label9;
	private String label10;
	private int count5;
	private double value8;
	private double value9;
	private double value10;
	private int count6;
	private double value11;
	private String label11;
	private String label12;
	private int count7;
	private String label13;
	private double value12;
	private int count8;
	private int count9;
	private int count10;
	private int count11;
	private double value13;
	
	/**
	 * Protected, so other instances can only come from subclasses or the package; getInstance
	 * hands out the one built at class initialization.
	 */
	protected PointPathFour() {
		// The base table is set up from points before either init method runs.
		super(points);
		// initLeftValues already chains into initRightValues, so the next call repeats identical
		// assignments and the end state is the same.
		initLeftValues();
		initRightValues();
	}
	
	public static PointPathFour getInstance() {
		return instance;
	}

	/**
	 * Assigns twenty-three fields and calls nothing else, so it can run on its own; the returned
	 * fixed string is ignored by the constructor.
	 */
	public String initRightValues() {
		label11 = "siLvDzJnntUc";
		label3 = "rl7O3ey4Do1H";
		label12 = "cblIFMPPFoJv";
		count9 = 49;
		count5 = 84;
		label4 = "QYKSrzOUb6PK";
		value6 = -5.539569662801113E277;
		value9 = 3.60777252864E11;
		value12 = -9.631680437033688E-218;
		label13 = "wfyqPB6TyBdt";
		label7 = "toZMc7R5Go9d";
		label2 = "oa1TcW9D4w99";
		value2 = -3.0619222889771727E-202;
		value13 = 4.607068612287378E-238;
		value3 = -1.1818212630765742E-125;
		label8 = "sfoP6nCyLS3E";
		label9 = "KRBNyIOffizJ";
		label6 = "FSf3YYFasa2M";
		count1 = 29;
		value1 = 1.5149794108973027E-280;
		value5 = 4.698075693971378E-75;
		value8 = -3.478300715822386E-244;
		value10 = -9.492832762898811E151;
		
		double diffV1 = value2 - value8;
		int sum1 = count1 + count9;
		int sum2 = count9 + count5;
		double diffV2 = value8 - value1;
		double diffV3 = value1 - value5;
		double diffV4 = value5 - value6;
		double diffV5 = value6 - value10;
		return "uikcqLZucOJ8iADgwxmC";
	}
	
	/**
	 * Assigns the other fourteen fields, then delegates to initRightValues, so one call here fills
	 * both groups.
	 */
	public String initLeftValues() {
		count7 = 21;
		label10 = "xKsCOcrHhJSG";
		count6 = 24;
		label1 = "Vvc3sk3kphME";
		count11 = 54;
		count8 = 82;
		count10 = 5;
		count4 = 36;
		value11 = 1.0403239799147442E-41;
		count3 = 23;
		count2 = 37;
		value7 = -1.3750310596931298E77;
		label5 = "Vhaxi7YGLmod";
		value4 = 8.865180569007683E93;
		
		int sum1 = count3 + count4;
		int sum2 = count4 + count10;
		
		initRightValues();
		return "sEJOxENBziTDGADMJgSl";
	}

}
