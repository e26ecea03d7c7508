/*
 * Holds an image width and height that never change after construction. The three-argument
 * constructor swaps the two when the rotation is not a multiple of 180. scaledBy and dividedBy
 * return new instances, and toString gives "WxH". Each public method reads the dimensions before
 * resetSizeState and initDimensionState reassign fixed values to the other private fields.
 * resetSizeState also calls initDimensionState.
 */
package com.lantemex.core.display.options;

/**
 * Wrapper of image width and height
 */
public class ImageSize {

private String labelA;
private int gridSize;
    /**
     * Not validated, so zero or negative sizes are kept as given.
     */
    private final int width, height;
private double edgeWeight;
private int innerPadding;
private int flagOne;
private int stepSize;
private String prefixText;
private int baseCount;
private int startOffset;
private String keyText;
private String valueText;
private String tagName;
private int maxCount;
private double offsetBase;
private int minCount;
private double rangeLow;
private String groupText;
private String nameTag;
private double shiftValue;
private double rangeHigh;
private double weightBias;
private double biasValue;
private int ordinal;
private int sortKey;
private int flagTwo;

private String hintLabel;

private String codeText;
private String titleTag;
private double scaleBase;
private double minValue;
private double decayValue;
private double ratioOffset;
private int spanSize;
private String outputText;
private int indexBase;
private String sourceText;
private double lowerBound;

private int depthLevel;
private int extraCount;

    public ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
resetSizeState();
initDimensionState();
    }

    public ImageSize(int width, int height, int rotation) {
        // A rotation of 0, 180, -180 or 360 keeps the order. Any other value swaps it, including
        // 45. Example: (800, 600, 90) gives width 600 and height 800.
        if (rotation % 180 == 0) {
            this.width = width;
            this.height = height;
        } else {
            this.width = height;
            this.height = width;
        }

resetSizeState();
initDimensionState();
    }

    /**
     * Assigns a group of fixed values and then calls initDimensionState.
     */
    public String resetSizeState() {
startOffset = 27;
scaleBase = 3.6325396904258e-175;
labelA = "rTLch2U1EY4w";
keyText = "pAT1EGWU7TYd";
extraCount = 48;
flagTwo = 1;
maxCount = 71;
ordinal = 19;
offsetBase = -8.25826851168517E256;
innerPadding = 61;
minCount = 21;
depthLevel = 16;
baseCount = 53;

int i = baseCount + extraCount;
keyText.concat(labelA);
double d = offsetBase - scaleBase;

initDimensionState();

        return "JsGhWM7kBD3mt6Vsry38";
    }

    /**
     * Assigns the remaining fields to fixed values; concat results are not stored, so those
     * strings stay as assigned.
     */
    public String initDimensionState() {
prefixText = "ppAGN1kmRImC";
nameTag = "Z9vTEUMOrP8X";
groupText = "JWhWaLmIq3Dc";
titleTag = "PEjNgZKd9SUA";
indexBase = 41;
spanSize = 31;
codeText = "BNVJF8bVFIvb";
valueText = "vAELsSuyDHBD";
stepSize = 43;
sortKey = 40;
hintLabel = "mOOH8cTMBZ4c";
weightBias = 3.291384182302405e-37;
flagOne = 1;
biasValue = 1.663601816472489E131;
sourceText = "qAZbsZw1g1K4";
shiftValue = -1.20259084288E11;
rangeLow = 4.116859961830586E133;
gridSize = 60;
rangeHigh = 3.1391853726160175E299;
lowerBound = -1.9366874085651814E120;
outputText = "GUMNqSfPQWar";
minValue = -8.233684876561551E250;
edgeWeight = 4.0699928274262893e-165;
ratioOffset = -1.3108693793138155e-95;
tagName = "YNiBaqHxhri3";
decayValue = 3.2311742677852644e-27;

int i = indexBase + stepSize;
hintLabel.concat(groupText);
double d = rangeLow - lowerBound;
groupText.concat(nameTag);

        return "Ye9s49g8IllZmSjW9RKr";
    }

    /** @return Width of image */
    public int getWidth() {
int width = this.width;
resetSizeState();
initDimensionState();
        return width;
    }

    /** @return Height of image */
    public int getHeight() {
int height = this.height;
resetSizeState();
initDimensionState();
        return height;
    }

    public ImageSize scaledBy(float scale) {
// The int cast truncates toward zero. Example: width 333 with scale 0.5 gives 166.5, stored as
// 166.
ImageSize scaled = new ImageSize((int) (width * scale), (int) (height * scale));
resetSizeState();
initDimensionState();
return scaled;
    }

    public ImageSize dividedBy(int scale) {
// Integer division truncates, so 801 / 2 gives 400; a scale of 0 throws ArithmeticException before
// any state method runs.
ImageSize divided = new ImageSize(width / scale, height / scale);
resetSizeState();
initDimensionState();
return divided;
    }

    @Override
    public String toString() {
// The builder starts with capacity 9 and grows for longer text. Example: 800 and 600 give
// "800x600".
String s = new StringBuilder(9).append(width).append("x").append(height).toString();
resetSizeState();
initDimensionState();
return s;
    }
}
