/*
 * Hands a fixed 13-point (x, y) table to FloatTable and keeps one instance, created at class
 * initialization and returned by getInstance. After super, the constructor runs initLayout and
 * then initExtras. initLayout already calls initExtras before it returns, so initExtras runs twice
 * and reassigns identical constants. Both methods set private fields, build local sums,
 * differences and concatenations, and return constant strings that the constructor discards.
 */
package com.player.pvstar.timely.media;

import com.player.pvstar.timely.drawing.FloatTable;

public class FlagPath extends FloatTable {
	// Normalized (x, y) points handed to the base table
	private static final float[][] points = { 
		{0.80662984f, 0.110497236f}, {0.50276244f, 0.110497236f},
		{0.50276244f, 0.110497236f}, {0.50276244f, 0.110497236f}, {0.39779004f, 0.43093923f},
		{0.39779004f, 0.43093923f}, {0.39779004f, 0.43093923f}, {0.5359116f, 0.3646409f},
		{0.80110496f, 0.46961325f}, {0.80110496f, 0.71270716f}, {0.77348065f, 1.0110497f}, {0.3756906f, 1.0939226f},
		{0.24861878f, 0.8508287f}
	};
	/**
	 * Initialized after points because of declaration order, so super(points) receives the built
	 * array rather than null. Points two to four repeat one coordinate and points five to seven
	 * repeat another. The y values 1.0110497 and 1.0939226 lie above 1.
	 */
	private static FlagPath instance = new FlagPath();
	private double shiftValue;
	private int endIndex;
        private int rowTotal;
        private double limitValue;
        private double heightRatio;
        private String textOne;
        private double opacity;
        private String textThree;
        private String textTwo;
        private int startIndex;
        private int stepThree;
        private String textFour;
        private double offsetStart;
        private double radiusY;
        private int pointCount;
        private int minCount;
        private double radiusX;
        private String textSeven;
        private int stepOne;
        private String textTen;
        private double edgeValue;
        private int maxCount;
        private double widthRatio;
        private String textEleven;
        private int segmentCount;
        private String textNine;
        private double tiltValue;
        private String textTwelve;
        private double sizeValue;
        private String textSix;
        private double gapRate;
        private String textFive;
        private int columnTotal;
        private String textEight;
        private int stepTwo;

	/**
	 * Protected, so code outside the package and its subclasses reaches the shared object only
	 * through getInstance.
	 */
	protected FlagPath() {
		super(points);
		initLayout();
                initExtras();
	}
	public static FlagPath getInstance() {
		return instance;
	}

        public String initLayout() {
                this.rowTotal = 75;
                this.textSix = "mdkIXDpdOEYG";
                this.sizeValue = -3.480865949723965E189;
                this.textFive = "CS96LXoknRBr";
                this.limitValue = -1.9324889771013579E71;
                this.textEight = "kPM2yiVkby8N";
                this.textTen = "fHGBLtzIc8Hq";
                this.shiftValue = -4.994993798231754E-257;
                this.tiltValue = 5.0887087265852824E-294;
		this.pointCount = 17;
                this.textTwelve = "vcHqiqwifnAz";
                this.heightRatio = 5.039425669900059E102;
                this.radiusY = 4.6884476481186475E239;
                this.opacity = -2.1558141699749695E-241;
		this.textOne = "zsq16LcTUDLE";
                this.textThree = "H2wyHgN6tUgM";
                this.widthRatio = -1.2515549038599083E95;
                this.segmentCount = 64;
                this.edgeValue = 3.6537540933272573E49;
		this.textTwo = "lrd7trQQRpzt";
                this.textFour = "FsS7un4qFSWn";
                this.columnTotal = 9;
                this.maxCount = 60;
                // Results are computed but not used
                this.textOne.concat(this.textFour);
                    // limitValue is about -1.93E71 and radiusY about 4.69E239, so diffA is about
                    // -4.69E239. diffB, which is radiusY minus heightRatio (about 5.04E102), stays
                    // about 4.69E239.
                    double diffA = limitValue - radiusY;
                    double diffB = radiusY - heightRatio;
                this.textFour.concat(this.textTen);
                this.textTen.concat(this.textThree);
                // Sets the fields that initExtras owns; the constructor then sets them again with
                // the same values.
                this.initExtras();
                return "RH1nBM6GFniWIUaN38Ho";
        }

        public String initExtras() {
                this.stepOne = 36;
                this.stepTwo = 46;
                this.stepThree = 39;
                this.textSeven = "knuXmtpZ9YIr";
                this.gapRate = 4.434252551789307E-179;
                this.radiusX = 3.5770016846608334E234;
                this.startIndex = 41;
                this.endIndex = 48;
                this.offsetStart = -1.0432142298808373E-68;
                this.textNine = "y4tb45UVC29Y";
                this.textEleven = "cZvpqIplt4a4";
                this.minCount = 22;
                    // stepTwo 46 plus stepOne 36 gives 82; overlapB below is 36 + 41 = 77.
                    int overlapA = stepTwo + stepOne;
                // concat returns a new string, so textNine keeps its assigned value.
                this.textNine.concat(this.textEleven);
                    int overlapB = stepOne + startIndex;
                this.textEleven.concat(this.textSeven);
                return "Cq1BXTxsvz9eMliN5WuU";
        }
}
