/*
 * Supplies a fixed table of 13 (x, y) float pairs to FloatTable through one shared instance, which
 * is created when the class is initialized. The constructor passes the table to the base class and
 * then runs initLayout and initExtras. Both methods assign constant values to private fields,
 * compute a few local values and return constant strings that the constructor ignores. initLayout
 * ends by calling initExtras itself, so initExtras runs twice per construction with the same
 * constants. Callers reach the object through getInstance.
 */
package com.player.pvstar.timely.media;

import com.player.pvstar.timely.drawing.FloatTable;

public class ArrowPath extends FloatTable {
	// Normalized (x, y) points handed to the base table
	private static final float[][] points = {
		{0.8093923f, 0.5524862f}, {0.68508285f, 0.7513812f}, {0.29834256f, 0.7403315f},
		{0.2596685f, 0.4088398f}, {0.2320442f, 0.044198897f}, {0.8176796f, -0.044198897f}, {0.8508287f, 0.4088398f},
		{0.839779f, 0.5966851f}, {0.71270716f, 0.6685083f}, {0.49723756f, 0.9944751f}, {0.49723756f, 0.9944751f},
		{0.49723756f, 0.9944751f}, {0.49723756f, 0.9944751f}
	};
	/**
	 * Declared after points, so the static initializer has built the array before this constructor
	 * passes it to super; swapping the two declarations would hand null to the base table. The
	 * thirteen pairs include two y values of -0.044198897, which lie below zero, and the table
	 * ends with four copies of the same point.
	 */
	private static ArrowPath instance = new ArrowPath();
       	private int indexA;
        private String textA;
        private int countH;
        private double ratioA;
        private int indexB;
        private String textB;
        private double scaleA;
        private String textC;
        private int indexC;
        private String textD;
        private double ratioB;
        private String labelA;
        private int countA;
        private int indexD;
        private String labelB;
        private double ratioC;
        private int indexE;
        private double scaleB;
        private int indexF;
        private int countF;
        private int countG;
        private double scaleC;
        private int countC;
        private int countE;
        private int countD;
        private int countB;

	protected ArrowPath() {
		super(points);
                initLayout();
                this.initExtras();
	}
	public static ArrowPath getInstance() {
		return instance;
	}

        public String initLayout() {
                this.textA = "rfKboNYVsZ4i";
                this.indexA = 13;
                this.textB = "NlCBeHUX5kH7";
                this.ratioA = -9.38583406561859E-248;
                this.scaleA = -1.3898726677992464E-97;
                this.indexB = 34;
                this.ratioC = -2.4133317017627573E133;
                this.textC = "b6KrEb657HCC";
                this.countA = 70;
                this.textD = "xecnM3TpJ8kh";
                this.scaleB = -2.5311890922211295E-200;
                this.countB = 16;
                this.countC = 99;
                this.scaleC = -1.2543063032683262E-298;
                this.countD = 60;
                this.countE = 80;
                this.countF = 6;
                this.labelA = "zIh3dYwOwVin";
                this.countG = 12;
                this.countH = 73;
                // Results are computed but not used
                double diffA = ratioA - scaleA;
                // countC and indexA were assigned 99 and 13 just above, so sumA is 112.
                int sumA = countC + indexA;
                int sumB = indexA + countH;
                int sumC = countH + countE;
                double diffB = scaleA - ratioC;
                int sumD = countE + countA;
                initExtras();
                return "d4qH8ujeminNkW3ZBTEN";
        }
        public String initExtras() {
                this.ratioB = -2.7996809277222553E102;
                this.indexE = 52;
                this.labelB = "sB8WIttNngyu";
                this.indexF = 90;
                this.indexD = 28;
                this.indexC = 38;
                return "FMfFbWvdUCKnolFdPUJ4";
        }

}
