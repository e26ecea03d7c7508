/*
 * Gives FloatTable a 13-point table in which every point is the center (0.5, 0.5), through a
 * single final instance built at class initialization. The constructor hands the table to the base
 * class and then runs initLayout and initExtras, which set private fields to constants. initLayout
 * already ends with a call to initExtras, so the constructor's second call reassigns the same
 * values. The constructor drops the strings that each method returns.
 */
package com.player.pvstar.timely.media;

import com.player.pvstar.timely.drawing.FloatTable;

public class BlankPath extends FloatTable {
	// Normalized (x, y) points handed to the base table
	private static final float[][] points = {
		{0.5f, 0.5f},
		{0.5f, 0.5f},
		{0.5f, 0.5f},
		{0.5f, 0.5f},
		{0.5f, 0.5f},
		{0.5f, 0.5f},
		{0.5f, 0.5f},
		{0.5f, 0.5f},
		{0.5f, 0.5f},
		{0.5f, 0.5f},
		{0.5f, 0.5f},
		{0.5f, 0.5f},
		{0.5f, 0.5f}
	};
	/**
	 * points is declared first, so it is already initialized when this constructor runs
	 * super(points). Because all thirteen pairs are identical, the points span no width or height.
	 */
	private static final BlankPath instance = new BlankPath();
        private double scaleThree;
        private String textTwo;
        private int countFive;
        private double scaleOne;
        private String textThree;
        private int countOne;
        private String textSix;
        private int countSeven;
        private String textFour;
        private int countThree;
        private double ratioA;
        private int indexB;
        private int countSix;
        private String textOne;
        private int indexA;
        private int countEight;
        private double ratioThree;
        private int indexC;
        private double ratioTwo;
        private int countFour;
        private String textFive;
        private double scaleTwo;
        private int countTwo;

	protected BlankPath() {
        super(points);
        initLayout();
        initExtras();
        }
        public static BlankPath getInstance() {
            return instance;
        }
        public String initLayout() {
                this.scaleTwo = 5.690262398681798E-158;
                this.countSix = 99;
                this.indexA = 6;
                this.indexB = 29;
                this.countFour = 79;
                this.countOne = 68;
                this.indexC = 20;
                this.textThree = "KuaXtX148nFN";
                this.scaleOne = -6.567258882077402E-286;
                this.countThree = 59;
                // Result is computed but not used
                int sum = this.indexB + this.indexC;
                this.countFive = 81;
                this.textFour = "kPOpoOuIYJMD";
                this.countEight = 80;
                this.countSeven = 58;
                // String is immutable, so concat leaves textFour unchanged and returns a new
                // string.
                this.textFour.concat(this.textThree);
                initExtras();
                return "RSWwEoIlOVtHDa5W4gYV";
        }
        public String initExtras() {
                this.ratioA = -1.0114221925397713E-53;
                this.ratioTwo = 1.2166986024289023E-207;
                this.textOne = "iRSgBqqJRFkD";
                this.countTwo = 62;
                this.textTwo = "MlwVhZUsAohY";
                this.ratioThree = 4.7127297266858175E-89;
                this.scaleThree = -1.621624479415506E167;
                this.textSix = "lT7vOuuWrO4n";
                this.textFive = "eXOG73OW6PFw";
                this.textTwo.concat(this.textFive);
                return "FU7LZzMuKUOuDlCgx2ja";
        }
}
