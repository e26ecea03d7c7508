/*
 * Supplies a fixed 13-point (x, y) table to FloatTable and holds one instance created at class
 * initialization. The constructor calls initExtras first, and initExtras sets its own fields and
 * then calls initLayout. So by the time initExtras returns, every declared field has a value. The
 * constructor then calls initLayout again, which reassigns the same constants. Both methods return
 * constant strings that the constructor does not use.
 */
package com.player.pvstar.timely.media;

import com.player.pvstar.timely.drawing.FloatTable;

public class HousePath extends FloatTable {
	// Normalized (x, y) points handed to the base table
	private static final float[][] points = {
		{0.8563536f, 0.80662984f}, {0.8563536f, 0.80662984f},
		{0.23756906f, 0.80662984f}, {0.23756906f, 0.80662984f}, {0.23756906f, 0.80662984f},
		{0.71270716f, 0.13812155f}, {0.71270716f, 0.13812155f}, {0.71270716f, 0.13812155f},
		{0.71270716f, 0.80662984f}, {0.71270716f, 0.80662984f}, {0.71270716f, 0.80662984f},
		{0.71270716f, 0.98895025f}, {0.71270716f, 0.98895025f}
	};
	/**
	 * Declared after points, so the array exists when the constructor passes it to super. The
	 * entries form runs of equal points that are two, three, three, three and two long, and x
	 * takes only three values: 0.8563536, 0.23756906 and 0.71270716.
	 */
	private static HousePath instance = new HousePath();
        private int countFour;
        private String nameOne;
        private double scaleTwo;
        private int indexThree;
        private int countEight;
        private double ratioOne;
        private int indexSix;
        private int indexFive;
        private double ratioFour;
        private int countOne;
        private double scaleFour;
        private String nameTwo;
        private int indexOne;
        private String textFour;
        private String textSix;
        private double ratioFive;
        private String textSeven;
        private int countNine;
        private double scaleThree;
        private String textThree;
        private double ratioTwo;
        private int countThree;
        private double scaleOne;
        private String textOne;
        private int countTen;
        private int indexFour;
        private int countSix;
        private String textTwo;
        private int countSeven;
        private double ratioThree;
        private int indexTwo;
        private int countFive;
        private int countTwo;
        private int indexSeven;
        private String textFive;

	protected HousePath() {
		super(points);
		initExtras();
                initLayout();
	}
	public static HousePath getInstance() {
		return instance;
	}
        /**
         * Sets only constants and one local sum and reads no field from initExtras, so its results
         * do not depend on the order of the two calls.
         */
        public String initLayout() {
                // Written in exponent form, 2.8311552E07 equals 28311552.
                this.ratioThree = 2.8311552E07;
                this.scaleOne = 1.1022150729840138E180;
                this.scaleTwo = 2.7735462884622425E270;
                this.countTwo = 85;
                this.countTen = 60;
                this.countSeven = 48;
                this.countSix = 16;
                this.indexOne = 91;
                this.textFour = "rJDYqM2ak1yK";
                this.textTwo = "EQSJVMiTGBBB";
                this.countEight = 58;
                this.ratioFive = 7.723379082552353E-260;
                this.textThree = "C9F63n1eefAM";
                this.ratioFour = 4.57884774369548E-180;
                this.textFive = "Hj4jhjqpxS7n";
                this.textSix = "zdUCBktHsk3e";
                this.textOne = "YAKPRtNUB9tG";
                this.indexFour = 74;
                this.nameTwo = "vDi48KdpbJRs";
                this.ratioTwo = 3.8911100780481085E18;
                this.ratioOne = -6.913231011544493E44;
                this.countFour = 11;
                // Result is computed but not used
                int total = this.countSix + this.countTen;
                return "Iy3OBb8iVAwwGCUG4P4Z";
        }

        public String initExtras() {
                this.indexThree = 64;
                this.countFive = 6;
                this.indexTwo = 51;
                this.indexSix = 70;
                this.countOne = 60;
                this.textSeven = "pVEWMBr5LvdX";
                this.nameOne = "QxsAZW1kpQdW";
                this.countNine = 6;
                this.scaleThree = 5.278722770253305E254;
                this.countThree = 5;
                this.scaleFour = -4.133528315297208E187;
                this.indexSeven = 46;
                this.indexFive = 39;
                    // countNine and countFive are both 6, so sum is 12.
                    int sum = this.countNine + this.countFive;
                    // initLayout does not call back into initExtras, so this call returns without
                    // looping.
                    initLayout();
                return "yz9YHcQOdQ23poyWm5Cn";
        }
}
