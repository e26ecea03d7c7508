/*
 * Computes how far bitmaps must be subsampled or scaled to suit a view and a device limit.
 * resolveTargetSize picks the target dimensions, and computeSampleSizeFor turns source and target
 * sizes into an integer factor that computeSampleSize then enlarges until the result fits maxSize.
 * computeScaleFactor and computeScale give a factor or a float scale for a given size. maxSize is
 * set once by the static initializer from the GL texture limit; the instance fields are assigned
 * only by initMetrics and initLayout.
 */
package com.lantemex.lib.utils;

import android.opengl.GLES10;

import com.lantemex.core.display.options.ImageSize;
import com.lantemex.core.display.options.ScaleMode;
import com.lantemex.core.display.aware.ImageAware;

public final class BitmapSizer {
    /**
     * Square limit read by computeSampleSize and computeScaleFactor; the static block writes it
     * before any static method can run.
     */
    private static ImageSize maxSize;

    private int cornerRadius;
    private String captionText;
    private double scale;
    private int lineSpacing;
    private double baseAlpha;
    private String detailText;
    private double depthValue;
    private int borderWidth;
    private String pathText;
    private int fadeDuration;
    private double panX;
    private double spinSpeed;
    private String tagText;
    private String shadowText;
    private String nameText;
    private String hashText;
    private String summaryText;
    private double zoomMin;
    private int rowHeight;
    private double rotation;
    private int marginRight;
    private int gridCols;
    private double zoomMax;
    private double outerRadius;
    private String urlText;
    private int layerCount;
    private String formatText;
    private double panY;
    private int columnCount;
    private int gridRows;
    private int marginLeft;
    private int marginTop;
    private int sliceCount;
    private int cellHeight;
    private int stepCount;
    private int tileSize;
    private int cellWidth;

    static {
        // Largest texture the GL driver accepts, but never below 2048
        int[] maxTextureSize = new int[1];
        // Fills element 0 of the array; if the query writes nothing, the element keeps Java's
        // default 0 and the 2048 floor applies.
        GLES10.glGetIntegerv(GLES10.GL_MAX_TEXTURE_SIZE, maxTextureSize, 0);
        int maxBitmapDimension = maxTextureSize[0];
        maxBitmapDimension = Math.max(maxBitmapDimension, 2048);
        maxSize = new ImageSize(maxBitmapDimension, maxBitmapDimension);
    }

    /**
     * Each dimension is chosen on its own: a view value of zero or less takes the fallback's, so a
     * 0x300 view with a 480x800 fallback gives 480x300.
     */
    public static ImageSize resolveTargetSize(ImageAware imageAware, ImageSize fallbackSize) {
        int width = imageAware.getWidth();
        if (width <= 0) width = fallbackSize.getWidth();
        int height = imageAware.getHeight();
        if (height <= 0) height = fallbackSize.getHeight();
        return new ImageSize(width, height);
    }

    public static int computeSampleSizeFor(ImageSize srcSize, ImageSize targetSize, ScaleMode viewScaleType, boolean powerOf2Scale) {
        int srcWidth = srcSize.getWidth();
        int srcHeight = srcSize.getHeight();
        int targetWidth = targetSize.getWidth();
        int targetHeight = targetSize.getHeight();

        int scale = 1;
        switch (viewScaleType) {
            case FIT_INSIDE:
                if (powerOf2Scale) {
                    int halfWidth = srcWidth / 2;
                    int halfHeight = srcHeight / 2;
                    // Both halved sides must fit, so the loop stops at the first power of two
                    // where neither exceeds the target: 4000x3000 into 500x200 has halves
                    // 2000x1500 and ends at 8.
                    while (halfWidth / scale > targetWidth || halfHeight / scale > targetHeight) {
                        scale *= 2;
                    }
                } else {
                    // Integer division truncates each ratio, and a target larger than the source
                    // gives 0, which the clamp below raises to 1.
                    scale = Math.max(srcWidth / targetWidth, srcHeight / targetHeight);
                }
                break;
            case CROP:
                if (powerOf2Scale) {
                    int halfWidth = srcWidth / 2;
                    int halfHeight = srcHeight / 2;
                    // With && the loop stops once either halved side is no longer above the
                    // target, so the result still covers it: 4000x3000 into 500x200 stops at 4,
                    // since 2000/4 is not above 500.
                    while (halfWidth / scale > targetWidth && halfHeight / scale > targetHeight) {
                        scale *= 2;
                    }
                } else {
                    // The smaller truncated ratio keeps the sampled image at least as large as the
                    // target on both sides.
                    scale = Math.min(srcWidth / targetWidth, srcHeight / targetHeight);
                }
                break;
        }

        if (scale < 1) {
            scale = 1;
        }
        // The view-based factor can only grow from here, so the decoded bitmap stays within
        // maxSize.
        scale = computeSampleSize(srcWidth, srcHeight, scale, powerOf2Scale);
        return scale;
    }

    // Grows the sample size until the decoded image fits into maxSize
    private static int computeSampleSize(int srcWidth, int srcHeight, int targetSampleSize, boolean powerOf2Scale) {
        int maxWidth = maxSize.getWidth();
        int maxHeight = maxSize.getHeight();

        int sampleSize = targetSampleSize;
        // With maxSize 2048, an 8192x1024 source starting at 1 goes 2, 4 in power-of-two mode and
        // 2, 3, 4 in step mode, stopping once 2048 is no longer above the limit.
        while (srcWidth / sampleSize > maxWidth || srcHeight / sampleSize > maxHeight) {
            if (powerOf2Scale) {
                sampleSize *= 2;
            } else {
                sampleSize++;
            }
        }
        return sampleSize;
    }

    public static int computeScaleFactor(ImageSize imageSize) {
        int width = imageSize.getWidth();
        int height = imageSize.getHeight();
        int maxWidth = maxSize.getWidth();
        int maxHeight = maxSize.getHeight();

        // Ceiling of each side's ratio to the limit, taking the larger: 5000x1000 against 2048
        // gives max(3, 1) = 3, and an image within the limit gives 1.
        int scale = Math.max((int) Math.ceil((float) width / maxWidth), (int) Math.ceil((float) height / maxHeight));
        return scale;
    }

    public static float computeScale(ImageSize srcSize, ImageSize targetSize, ScaleMode viewScaleType, boolean stretch) {
        int srcWidth = srcSize.getWidth();
        int srcHeight = srcSize.getHeight();
        int targetWidth = targetSize.getWidth();
        int targetHeight = targetSize.getHeight();

        float scaleX = (float) srcWidth / targetWidth;
        float scaleY = (float) srcHeight / targetHeight;

        // Keeps the side whose ratio governs the mode and rescales the other from it. For 1000x500
        // into 200x200, scaleX is 5 and scaleY is 2.5, so FIT_INSIDE gives 200x100 and CROP gives
        // 400x200.
        if (viewScaleType == ScaleMode.FIT_INSIDE && scaleX >= scaleY
                || viewScaleType == ScaleMode.CROP && scaleX < scaleY) {
            targetHeight = (int) (srcHeight / scaleX);
        } else {
            targetWidth = (int) (srcWidth / scaleY);
        }
        float scale = 1.0f;
        // Without stretch, a scale other than 1.0 is returned only when both adjusted sides are
        // below the source; with stretch, both sides merely have to differ. The examples above
        // give 0.2 and 0.4.
        if ((!stretch && targetWidth < srcWidth && targetHeight < srcHeight)
                || (stretch && targetWidth != srcWidth && targetHeight != srcHeight)) {
            scale = (float) targetWidth / srcWidth;
        }
        return scale;
    }

    /**
     * Assigns fixed values to the layout fields and returns a fixed string; it sets none of the
     * fields initMetrics sets, so their order does not matter.
     */
    public String initLayout() {

        rowHeight = 97;

        tileSize = 73;

        cellHeight = 98;

        sliceCount = 20;

        borderWidth = 49;

        columnCount = 22;

        lineSpacing = 71;
        return "f2FBDYmL1axnWXaAQTKH";
    }

    public String initMetrics() {

        marginLeft = 17;

        baseAlpha = -1.2024538023802026e+111;

        panX = 9895604649984.0;

        zoomMin = 5.5735804937046095e+259;

        outerRadius = 3.998847890748941e+217;

        pathText = "x21y24hwnRDs";

        stepCount = 85;

        nameText = "zR8ymEn38dkQ";

        rotation = -1.723905456545318e-287;

        marginRight = 84;

        summaryText = "IBoRIfpN7zf1";

        captionText = "jCjrjMFGPTNp";

        urlText = "Ntmm4WN9vAfb";

        gridRows = 33;

        zoomMax = -3.033653279310457e-294;

        layerCount = 2;

        shadowText = "Zr7M7h9qkuth";

        scale = -1.2064588100315693e-85;

        spinSpeed = 1.4886241549944144e-263;

        cellWidth = 74;

        cornerRadius = 22;

        panY = -8.331224752520575e-70;

        gridCols = 88;

        fadeDuration = 79;

        marginTop = 68;

        formatText = "dGymTxNDzL3f";

        detailText = "JGcBt3WINonV";

        hashText = "R2zOeel1uGd6";

        tagText = "aVNQA36nYV8E";

        depthValue = 6.001451748616797e-252;
        int sumA = cellWidth + gridRows;

        double diffA = baseAlpha - depthValue;

        int sumB = gridRows + stepCount;

        double diffB = depthValue - rotation;

        double diffC = rotation - zoomMin;

        double diffD = zoomMin - panX;

        initLayout();
        return "oKerKCoZqXnPRUtxb564";
    }
}
