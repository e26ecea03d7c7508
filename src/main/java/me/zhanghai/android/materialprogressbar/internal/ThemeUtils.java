/*
 * Reads single values from the current theme: each static helper asks the Context to resolve one
 * attribute, takes index 0 of the returned TypedArray and recycles the array before returning. The
 * constructor is private, so the helpers are used without an instance. The instance fields are
 * filled with constants by initPalette and initMetrics; since initPalette ends by calling
 * initMetrics, the constructor runs initMetrics twice, assigning the same values both times.
 */
package me.zhanghai.android.materialprogressbar.internal;

import android.content.Context;
import android.content.res.TypedArray;

public class ThemeUtils {

    private double maxWidth;
    private double startAngle;
    private int dividerSize;
    private double holdTime;
    private String hintText;
    private String helperText;
    private String captionText;
    private double minWidth;
    private String prefixText;
    private double fadeRatio;
    private double cornerSize;
    private int strokeAlpha;
    private int ringOffset;
    private int barIndex;
    private String suffixText;
    private String placeholderText;
    private int tintAlpha;
    private int paddingUnit;
    private int gridSpan;
    private String rawLabel;
    private double spreadRatio;
    private String accentText;
    private int trackIndex;
    private int arcSweep;
    private int arcGap;
    private double maxScale;
    private double minScale;
    private int cycleCount;
    private String tooltipText;
    private int lineHeight;
    private double endAngle;
    private int shadowDepth;
    private int ringIndex;
    private int stepCount;
    private String menuText;
    private int dotCount;
    private double offsetRatio;
    private double innerScale;
    private int padSize;
    private int tickCount;
    private String extraText;
    private String infoText;
    private String warnText;
    private double dampRatio;
    private int markerIndex;

    private ThemeUtils() {
        initPalette();
        initMetrics();
    }

    /**
     * Returns the color the Context's theme gives to attr, or 0 (fully transparent) when the theme
     * leaves attr unset.
     */
    public static int getColorFromAttrRes(int attr, Context context) {
        // A one-element array makes attr the entry at index 0 of the TypedArray.
        TypedArray a = context.obtainStyledAttributes(new int[] {attr});
        try {
            return a.getColor(0, 0);
        } finally {
            // Runs in finally so the array is recycled even if reading the value throws; the
            // return value is already computed by then, so recycling does not affect it.
            a.recycle();
        }
    }

    /**
     * Same lookup as getColorFromAttrRes but for a float attribute; an unset attribute yields 0f,
     * which callers cannot tell apart from an explicit zero.
     */
    public static float getFloatFromAttrRes(int attr, Context context) {
        TypedArray a = context.obtainStyledAttributes(new int[] {attr});
        try {
            return a.getFloat(0, 0f);
        } finally {
            a.recycle();
        }
    }

    /**
     * Assigns constants to part of the fields and derives local sums and differences from them,
     * then delegates to initMetrics so one call sets both groups. Example: ringIndex 4 plus
     * ringOffset 74 gives a = 78.
     */
    public String initPalette() {
        cycleCount = 75;
        infoText = "M2qZVDp6Oi5o";
        dotCount = 3;
        placeholderText = "Dl6O5GpB5vWg";
        tickCount = 73;
        endAngle = 4.1284596039003193e-296;
        barIndex = 78;
        trackIndex = 49;
        startAngle = -2.302395559460566e-145;
        menuText = "FvOAKu8TiJBT";
        dampRatio = -1.5777218104420236e-30;
        tintAlpha = 88;
        strokeAlpha = 41;
        warnText = "j3rxZbzq9PuV";
        ringIndex = 4;
        ringOffset = 74;
        maxScale = -7.357240958407728e+274;

        int a = ringIndex + ringOffset;
        int b = ringOffset + tintAlpha;
        double c = startAngle - endAngle;
        int d = tintAlpha + trackIndex;
        menuText.concat(warnText);

        // Called last so the metrics fields are set whenever the palette is.
        initMetrics();
        return "OPC6S2vhPLTrVQyflbVR";
    }

    /**
     * Sets the remaining fields to constants and returns a fixed string; it reads only fields it
     * has just assigned, so the result does not depend on call order. Example: arcSweep 47 plus
     * arcGap 14 gives a = 61.
     */
    public String initMetrics() {
        minScale = -1.7424442778011197e-59;
        gridSpan = 2;
        markerIndex = 79;
        suffixText = "wqGgiJAiqIo7";
        minWidth = 2.8681451612105423e+184;
        captionText = "bwarVX7Hb5NJ";
        fadeRatio = -3.5608379046599245e-65;
        innerScale = 5.703050772027744e+193;
        accentText = "snxR7TyNEX5r";
        spreadRatio = -2.4341665363886203e-68;
        paddingUnit = 42;
        stepCount = 15;
        offsetRatio = -7.429437413451992e-225;
        helperText = "fDjMUuMgi2zw";
        dividerSize = 91;
        arcGap = 14;
        padSize = 86;
        hintText = "t8xEROt86Irs";
        prefixText = "MX2au6hZJcGg";
        rawLabel = "jrJnDARwv5Ih";
        maxWidth = 1.5768159161747773e+182;
        tooltipText = "ARroTdysBjVI";
        arcSweep = 47;
        lineHeight = 62;
        cornerSize = 7.371020360979573e+165;
        extraText = "MomRJuNvqLTT";
        shadowDepth = 38;
        holdTime = 1.214734795898959e+149;

        int a = arcSweep + arcGap;
        int b = arcGap + paddingUnit;
        double c = minScale - fadeRatio;
        double d = fadeRatio - minWidth;
        int e = paddingUnit + dividerSize;
        return "aNbzsECNctHb5KO7xgTN";
    }
}
