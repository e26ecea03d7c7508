/*
 * Supplies one shared FloatTable built from thirteen fixed x/y pairs, reached through getInstance.
 * The table opens with four identical pairs. Two of its y values, 1.1301713 and 1.0607735, exceed
 * 1.0, so code reading this table cannot assume y stays within 0 to 1. The constructor passes the
 * pairs to the base table and then runs initHeadValues, which ends by calling initTailValues. The
 * constructor then calls initTailValues a second time.
 */
package com.player.pvstar.timely.media;

import com.player.pvstar.timely.drawing.FloatTable;

public class PointPathThree extends FloatTable {
	// Normalized x/y control points handed to the base table.
	private static final float[][] points = {

			{ 0.6077348f, 0.110497236f }, { 0.6077348f, 0.110497236f },
			{ 0.6077348f, 0.110497236f }, { 0.6077348f, 0.110497236f },

			{ 0.3922652f, 0.4364641f }, { 0.26519337f, 0.5082873f },
			{ 0.25414366f, 0.6961326f }, { 0.2872928f, 1.1301713f },
			{ 0.8729282f, 1.0607735f }, { 0.8453039f, 0.6961326f },
			{ 0.80662984f, 0.3646409f }, { 0.4198895f, 0.35359117f },
			{ 0.29558012f, 0.5524862f }, };
	/**
	 * Kept below points because static fields initialize in order, and this constructor passes
	 * points to super.
	 */
	private static PointPathThree instance = new PointPathThree();
	
    private double value1;
	private String label1;
	private String label2;
	private double value2;
	private String label3;
	private int count1;
	private int count2;
	private double value3;
	private double value4;
	private int count3;
	private String label4;
	private String label5;
	private int count4;
	private String label6;
	private String label7;
	private double value5;
	private int count5;
	private double value6;
	private double value7;
	private String label8;
	private String label9;
    private String label10;
    private String label11;
	private int count6;
	private double value8;
	private double value9;
	private double value10;
	private double value11;
	private double value12;
	private String label12;
	private int count7;

	/**
	 * Protected, so extra instances come only from subclasses or the package; getInstance returns
	 * the class-initialization instance.
	 */
	protected PointPathThree() {
		super(points);
        // Head must be understood as covering both groups, since it ends by calling
        // initTailValues; the following call reassigns the same tail literals.
        initHeadValues();
        initTailValues();
	}

    public static PointPathThree getInstance() {
		return instance;
	}

    /**
     * Assigns thirteen fields and calls no other method; returns a fixed string the constructor
     * does not read.
     */
    public String initTailValues() {
        count1 = 87;
        label11 = "VGoOrs5wJFpz";
        label1 = "KgIBtqvMd9sH";
        label9 = "uVhJcMF2ocGK";
        count2 = 32;
        value5 = -1.9383127018156437E-267;
        value3 = 4.733977691624592E189;
        count7 = 9;
        value8 = -1.2644383719424E13;
        count6 = 87;
        value6 = -9.117945916509263E-225;
        count5 = 25;
        label8 = "htNvyavH7Yz1";
        label1.concat(label8);
        int sum = count5 + count7;
        double diffV1 = value8 - value5;
        return "rkO2jRLyyBNoTipRPu7K";
    }


    /**
     * Assigns eighteen fields, then chains into initTailValues.
     */
    public String initHeadValues() {
        count4 = 87;
        // This value is below Double.MIN_NORMAL (about 2.2E-308), so it is stored as a subnormal
        // double with fewer significant bits.
        value11 = 9.456563898655606E-308;
        label4 = "DDlGXEnoO5Ff";
        label7 = "RqtDpD9d4ref";
        label10 = "mwvm966cCRcW";
        value10 = 1.8378520403746827E81;
        label2 = "N8Hwjt34CQ56";
        value1 = -2.349037846985689E-75;
        value4 = 1.500359025390182E-127;
        value2 = -1.9807040628566084E29;
        label5 = "HXQvkTbxIkj9";
        value9 = -8.431293313599029E253;
        value7 = -1.7867101231145398E-22;
        label3 = "J9HypisWVVO2";
        label6 = "U4UbRgrdxI5j";
        label12 = "yRfYxRqKSEa3";
        value12 = -4.010106655531199E-178;
        count3 = 71;

        label6.concat(label12);
        label12.concat(label3);

        double diffV1 = value11 - value1;

        initTailValues();
        return "L4h981HzdGQJGiVgGKUO";
    }
}
