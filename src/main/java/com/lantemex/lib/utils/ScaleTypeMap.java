/*
 * Holds a set of instance fields that initDefaults and initCache fill with fixed values.
 * initDefaults assigns its group, computes a few local sums and differences, then calls initCache,
 * which assigns the remaining fields. Each method returns its own fixed string. There is no static
 * state and no constructor logic, so nothing is assigned until one of these methods is called.
 */
package com.lantemex.lib.utils;

/**
 * Package-private: visible only inside com.lantemex.lib.utils.
 */
class ScaleTypeMap {
    private double slopeValue;
    private int shadowDepth;
    private int pivotIndex;
    private double thresholdValue;
    private int edgeCount;
    private double dimAlpha;
    private double zoomLevel;
    private int laneCount;
    private double skewValue;
    private int tickCount;
    private String bodyText;
    private int gutterSize;
    private int barCount;
    private String tokenText;
    private String valueText;
    private double textScale;
    private String headText;
    private String signText;
    private String labelKey;
    private String groupText;
    private double offsetRatio;
    private String keyText;
    private double scaleFactor;
    private String prefixKey;
    private String hintKey;
    private int indexOffset;
    private String nameSuffix;
    private int nodeCount;
    private String titleKey;
    private double cropRatio;
    private int frameCount;
    private double biasValue;
    private double minValue;
    private int flagCount;
    private double maxValue;
    private int gapWidth;

    public String initDefaults() {
        zoomLevel = -4.915567165639145e+306;
        textScale = 3.4177134466670613e-305;
        labelKey = "zUlRZaWHmGzl";
        frameCount = 73;
        tickCount = 29;
        nodeCount = 71;
        offsetRatio = -3.125659004726336e-185;
        gapWidth = 23;
        edgeCount = 98;
        titleKey = "czI5mc4CNIJM";
        groupText = "ZF7VLXaE4u1H";
        thresholdValue = 1.823517583980905e+178;
        pivotIndex = 78;
        shadowDepth = 67;
        barCount = 9;
        laneCount = 14;
        indexOffset = 27;
        tokenText = "miYokP67vumc";
        int sumA = indexOffset + nodeCount;
        double diffA = thresholdValue - zoomLevel;
        int sumB = nodeCount + frameCount;
        int sumC = frameCount + shadowDepth;
        // Because initCache runs last, a single initDefaults call leaves every field of the class
        // assigned.
        initCache();
        return "g94GkGWxIiOYtsfedtUG";
    }

    /**
     * Assigns the ratio, bound and text fields that initDefaults does not touch; called on its
     * own, it fills only this half of the fields.
     */
    public String initCache() {
        maxValue = 5.621082908839273e-149;
        keyText = "ATNEMzrPxsGi";
        prefixKey = "wuaFNnStto2I";
        hintKey = "i8BTKjDBaYyl";
        slopeValue = -1.6897731293070383e-38;
        skewValue = -3.8455559460842843e+247;
        bodyText = "c8MqJZMs9Axh";
        signText = "c4aPHieRA77q";
        minValue = -2.2131618651272261e-221;
        valueText = "KhTThJCdhREu";
        dimAlpha = 1.9710198952184717e+181;
        gutterSize = 40;
        scaleFactor = -48.0;
        headText = "b5KHt99LV5b1";
        cropRatio = -6.258487701416016e-07;
        nameSuffix = "T2oBmVRZb8es";
        biasValue = -6.365737426045269e+88;
        flagCount = 14;
        headText.concat(bodyText);

        bodyText.concat(nameSuffix);
        double diffA = dimAlpha - minValue;

        double diffB = minValue - maxValue;

        double diffC = maxValue - slopeValue;

        double diffD = slopeValue - biasValue;

        String result = "CZhr6xZg2vORcVuKwLJm";
        return result;
    }
}
