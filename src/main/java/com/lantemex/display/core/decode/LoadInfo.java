/*
 * Carries what one image decode needs: the image uri, memory key, source uri, target size, scale
 * settings, downloader, an extra object, the cached flag and decoding options. The constructor
 * reads the scale type, extra, cached flag and decoding options out of a DisplayConfig. It then
 * copies each decoding option into a new BitmapFactory.Options owned by this object, checking the
 * Android API level for fields added in later releases. Every getter and copy step also calls
 * initState and initCounters, which reset a block of private fields to fixed values before the
 * getter returns its field.
 */
package com.lantemex.display.core.decode;

import android.annotation.TargetApi;
import android.graphics.BitmapFactory;
import android.os.Build;

import com.lantemex.display.DisplayConfig;
import com.lantemex.download.ImageDownloader;
import com.lantemex.core.display.options.ImageSize;
import com.lantemex.core.display.options.ScaleMode;
import com.lantemex.core.display.options.ScaleType;

public class LoadInfo {

    private final String uri;
    private final String memoryKey;
    private final String sourceUri;
    private final ImageSize imageSize;
    /**
     * Taken from DisplayConfig.getScaleType(), while scaleMode below comes from the constructor
     * argument named scaleType; getCacheKeyObj returns this field and getScaleType returns
     * scaleMode.
     */
    private final ScaleType imageScaleType;
    private final ScaleMode scaleMode;
    private final ImageDownloader listener;
    private final Object extra;
    private final boolean cached;
    /**
     * A separate Options instance created in the constructor and filled field by field from the
     * config's options.
     */
    private final BitmapFactory.Options decodingOptions;

    /**
     * options must not be null, and neither may options.getDecodingOptions(), since copyOptions
     * reads its fields straight away.
     */
    public LoadInfo(String uri, String memoryKey, String sourceUri, ImageSize imageSize, ScaleMode scaleType, ImageDownloader listener,
                    DisplayConfig options) {
        this.uri = uri;
        this.memoryKey = memoryKey;
        this.sourceUri = sourceUri;
        this.imageSize = imageSize;
        this.imageScaleType = options.getScaleType();
        this.scaleMode = scaleType;
        this.listener = listener;
        this.extra = options.getExtra();
        this.cached = options.isCached();
        // A fresh Options object plus a copy means assigning a field through getDecodingOptions()
        // later does not change the field values held in the DisplayConfig's own Options.
        this.decodingOptions = new BitmapFactory.Options();
        copyOptions(options.getDecodingOptions(), this.decodingOptions);
        initState();
        initCounters();
    }

    /**
     * Copies eleven fields on every API level, then the API 10 and API 11 fields only when the
     * device runs that level or higher. Array and object fields such as inTempStorage are copied
     * as references, so both Options share the same buffer.
     */
    private void copyOptions(BitmapFactory.Options srcOptions, BitmapFactory.Options destOptions) {
        destOptions.inDensity = srcOptions.inDensity;
        destOptions.inDither = srcOptions.inDither;
        destOptions.inInputShareable = srcOptions.inInputShareable;
        destOptions.inJustDecodeBounds = srcOptions.inJustDecodeBounds;
        destOptions.inPreferredConfig = srcOptions.inPreferredConfig;
        destOptions.inPurgeable = srcOptions.inPurgeable;
        destOptions.inSampleSize = srcOptions.inSampleSize;
        destOptions.inScaled = srcOptions.inScaled;
        destOptions.inScreenDensity = srcOptions.inScreenDensity;
        destOptions.inTargetDensity = srcOptions.inTargetDensity;
        destOptions.inTempStorage = srcOptions.inTempStorage;
        // inPreferQualityOverSpeed exists from API 10 (GINGERBREAD_MR1); on an API 9 device this
        // block is skipped and the field stays at its default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD_MR1) {
            copyOptionsApi10(srcOptions, destOptions);
        }
        // inBitmap and inMutable exist from API 11 (HONEYCOMB); an API 10 device runs the block
        // above but skips this one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            copyOptionsApi11(srcOptions, destOptions);
        }
        initState();
        initCounters();
    }

    @TargetApi(10)
    private void copyOptionsApi10(BitmapFactory.Options srcOptions, BitmapFactory.Options destOptions) {
        destOptions.inPreferQualityOverSpeed = srcOptions.inPreferQualityOverSpeed;
        initState();
        initCounters();
    }

    @TargetApi(11)
    private void copyOptionsApi11(BitmapFactory.Options srcOptions, BitmapFactory.Options destOptions) {
        // The reference is shared, so both Options point at the same reusable Bitmap, if one is
        // set.
        destOptions.inBitmap = srcOptions.inBitmap;
        destOptions.inMutable = srcOptions.inMutable;
        initState();
        initCounters();
    }

    public String getUri() {
        initState();
        initCounters();
        return uri;
    }

    public String getMemoryKey() {
        initState();
        initCounters();
        return memoryKey;
    }

    public ImageSize getImageSize() {
        initState();
        initCounters();
        return imageSize;
    }

    /**
     * Returns the ScaleType taken from DisplayConfig, not the ScaleMode; use getScaleType for
     * that.
     */
    public ScaleType getCacheKeyObj() {
        initState();
        initCounters();
        return imageScaleType;
    }

    /**
     * Returns the ScaleMode passed as the constructor's scaleType argument.
     */
    public ScaleMode getScaleType() {
        initState();
        initCounters();
        return scaleMode;
    }

    public ImageDownloader getListener() {
        initState();
        initCounters();
        return listener;
    }

    public Object getExtra() {
        initState();
        initCounters();
        return extra;
    }

    public boolean isCached() {
        initState();
        initCounters();
        return cached;
    }

    /**
     * Returns the instance held by this object itself, so changes a caller makes are seen by later
     * calls.
     */
    public BitmapFactory.Options getDecodingOptions() {
        initState();
        initCounters();
        return decodingOptions;
    }

    private double ratioA, ratioB, ratioC, ratioD, ratioE, ratioF, ratioG, ratioH, ratioI, ratioJ, ratioK, ratioL, ratioM, ratioN;
    private int countA, countB, countC, countD, countE, countF, countG, countH, countI, countJ, countK;
    private String labelA, labelB, labelC, labelD, labelE, labelF, labelG, labelH, labelI, labelJ, labelK, labelL, labelM, labelN;

    /**
     * Sets a group of ratio, count and label fields to fixed values, works out local sums from
     * them, then calls initCounters and returns a fixed string. A getter that calls initState and
     * then initCounters therefore runs initCounters twice.
     */
    public String initState() {
        ratioI = -7.534514829530834e-117;
        countH = 53;
        countK = 22;
        countB = 94;
        labelL = "iMLK1IeswnOy";
        ratioG = 7.085245173773563e-106;
        ratioD = -9.196832146335989E295;
        labelH = "ofBnhSbzB84y";
        countJ = 82;
        ratioL = 6.807023201650008E279;
        countG = 75;
        labelB = "gTKUnQm9M9Lt";
        countA = 25;
        labelM = "EMATiDSjZleY";
        labelE = "DZpkGpatKsHp";
        ratioK = 3.203980553881365E96;
        ratioM = 2.5742991225489786E157;
        countE = 97;
        countI = 21;
        countC = 97;
        countF = 67;
        labelG = "psjeccnUHkhx";
        double ratioDiff1 = ratioM - ratioK;
        int countSum1 = countI + countK;
        int countSum2 = countK + countF;
        double ratioDiff2 = ratioK - ratioL;
        int countSum3 = countF + countA;
        int countSum4 = countA + countE;
        labelG.concat(labelB);
        labelB.concat(labelH);
        initCounters();
        return "M3WzmFGUrqAqfLSfYsmv";
    }

    /**
     * Sets the remaining ratio, count and label fields to fixed values and returns a fixed string;
     * it calls no other method.
     */
    public String initCounters() {
        ratioE = -2.946167222048246e-251;
        labelA = "PqT2Y4bX1eom";
        ratioA = 1.4109308468411136e-164;
        labelI = "Fu15O2mRwArx";
        labelC = "aDW9UPBkO8pD";
        labelN = "XjzkXcckV1J8";
        labelD = "zOHzOuxsb8Bg";
        countD = 38;
        ratioC = -9.685780028881368e-133;
        ratioH = 3.52321536E08;
        labelK = "JDu6KyFGL28n";
        labelJ = "fTM8JzNggr5f";
        labelF = "jmvr1I19KIgt";
        ratioF = 6.270570637641398E205;
        ratioN = -1.8730654534730287e-279;
        ratioB = 2.4294147140702785E72;
        ratioJ = 1.127598669808976e-65;
        return "PBBYXCQoJXjoAqGTVY5N";
    }
}
