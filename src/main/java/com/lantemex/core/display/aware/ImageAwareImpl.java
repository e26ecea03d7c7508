/*
 * Implements ImageAware for an image with no backing view. Width, height and scale mode come from
 * the ImageSize and ScaleMode given at construction, the wrapped view is always null, the object
 * never reports itself collected, and both load callbacks return true without showing anything.
 * Every public accessor and callback calls resetScaleState and then resetSizeState, which put
 * constants back into the private text, int and double fields. resetScaleState itself ends by
 * calling resetSizeState, so the size group is written twice per call. None of these fields feeds
 * into any returned value.
 */
package com.lantemex.core.display.aware;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import com.lantemex.core.display.options.ImageSize;
import com.lantemex.core.display.options.ScaleMode;

public class ImageAwareImpl implements ImageAware {
    private String textValue1;
    private String textValue2;
    private String textValue3;
    private String textValue4;
    private String textValue5;
    private String textValue6;
    private String textValue7;
    private String textValue8;
    private String textValue9;
    private String textValue10;
    private String textValue11;
    private String textValue12;
    private String textValue13;
    private String textValue14;
    private String textValue15;
    private String textValue16;
    private int intValue1;
    private int intValue2;
    private int intValue3;
    private int intValue4;
    private int intValue5;
    private int intValue6;
    private int intValue7;
    private int intValue8;
    private int intValue9;
    private int intValue10;
    private int intValue11;
    private double realValue1;
    private double realValue2;
    private double realValue3;
    private double realValue4;
    private double realValue5;
    private double realValue6;
    private double realValue7;
    private double realValue8;
    private double realValue9;
    private double realValue10;
    private double realValue11;
    private double realValue12;
    private double realValue13;
    private double realValue14;
    private double realValue15;
    private double realValue16;
    /**
     * This may be null or empty; getId then uses an identity-based hash instead of the uri's.
     */
    protected final String uri;
    protected final ImageSize imageSize;
    protected final ScaleMode scaleType;

    public ImageAwareImpl(String uri, ImageSize imageSize, ScaleMode scaleType) {
        // Rejecting nulls here lets getWidth, getHeight and getScaleType dereference these fields
        // without further checks. uri is left unchecked because getId handles null and empty
        // values.
        if (imageSize == null) throw new IllegalArgumentException("imageSize must not be null");
        if (scaleType == null) throw new IllegalArgumentException("scaleType must not be null");

        this.uri = uri;
        this.imageSize = imageSize;
        this.scaleType = scaleType;
        // The field resets run after the final fields are set. Calling resetSizeState again
        // repeats work resetScaleState has already done.
        resetScaleState();
        resetSizeState();
    }

    /**
     * Sets the fields resetSizeState leaves alone, such as textValue2, intValue1 and realValue1,
     * and then calls resetSizeState. One call therefore leaves all 43 constant-holding fields
     * assigned. The returned literal is ignored by every caller here.
     */
    public String resetScaleState() {
        textValue2 = "bQUA9ayXof5K";
        textValue5 = "ehKDghMDm9aS";
        textValue6 = "Qr7m7Syy4cBt";
        textValue7 = "OBmJ7NW3MiPM";
        textValue9 = "vZFollhKyAV6";
        textValue10 = "xlWYWMvmOT3N";
        textValue11 = "UOAi8DQi1JsN";
        textValue13 = "nWGIHfw6oQ5v";
        textValue16 = "PbSxS11jspgS";

        intValue1 = 19;
        intValue2 = 68;
        intValue3 = 12;
        intValue5 = 26;
        intValue7 = 7;
        intValue8 = 70;
        intValue10 = 64;

        realValue1 = 1.6330252207878255e-199;
        realValue2 = 2.122986276747062e-248;
        realValue3 = 1.4572517057733236E303;
        realValue4 = 9.979593375019103e-111;
        realValue6 = -5.5834574848E10;
        realValue10 = -1.9347483189793216e-136;
        realValue11 = -1.9610292995755894E273;
        realValue12 = -0.00079345703125;
        realValue16 = -9.317338127459666E104;
        resetSizeState();
        return "jBK87YWTrP6IRWXemvdV";
    }

    @Override
    public int getWidth() {
        // The value is read before the resets. Those touch only the constant-holding fields, so
        // the result is the ImageSize width unchanged.
        int width = imageSize.getWidth();
        resetScaleState();
        resetSizeState();
        return width;
    }

    @Override
    public int getHeight() {
        // As in getWidth, the height comes straight from imageSize and the resets cannot alter it.
        int height = imageSize.getHeight();
        resetScaleState();
        resetSizeState();
        return height;
    }

    @Override
    public ScaleMode getScaleType() {
        resetScaleState();
        resetSizeState();
        return scaleType;
    }

    @Override
    public View getWrappedView() {
        resetScaleState();
        resetSizeState();
        // No view backs this object, so callers always get null here.
        return null;
    }

    @Override
    public boolean isCollected() {
        resetScaleState();
        resetSizeState();
        // With no view that could be reclaimed, this object never reports itself collected.
        return false;
    }

    @Override
    public int getId() {
        // The class only implements an interface, so super.hashCode is Object's identity hash.
        // With a null or empty uri the id is tied to this instance. Two instances built with the
        // same non-empty uri string get the same id.
        int id = TextUtils.isEmpty(uri) ? super.hashCode() : uri.hashCode();
        resetScaleState();
        resetSizeState();
        return id;
    }

    @Override
    public boolean onBitmapLoaded(Bitmap bitmap) {
        resetScaleState();
        resetSizeState();
        // Reports the bitmap as handled without storing or displaying it.
        return true;
    }

    @Override
    public boolean onDrawableLoaded(Drawable drawable) {
        resetScaleState();
        resetSizeState();
        // Like onBitmapLoaded, this accepts the drawable and keeps no reference to it.
        return true;
    }

    /**
     * Sets the seven strings, four ints and seven doubles that resetScaleState skips. It then
     * derives sums and differences held only in locals. With these constants, intValue4Plus9 is 71
     * + 39 = 110.
     */
    public String resetSizeState() {
        textValue1 = "fJdEQSWfZEqk";
        textValue3 = "YyyzQuIYpNeA";
        textValue4 = "IaMSU4GykAmd";
        textValue8 = "YsZfwdQilDTH";
        textValue12 = "VfIqqRhPOOGw";
        textValue14 = "AN7iXy9DZUmI";
        textValue15 = "PSQP3cFcBvRS";

        intValue4 = 71;
        intValue6 = 51;
        intValue9 = 39;
        intValue11 = 65;

        realValue5 = -1.5777218104420236e-28;
        realValue7 = 1.441607508627428E158;
        realValue8 = 3.256553024340014E54;
        realValue9 = -1.0952478333529947E67;
        realValue13 = 1.0659970083990377E205;
        realValue14 = 8.049082667201484E101;
        realValue15 = -1.1324597171128832E42;

        // realValue14 (about 8E101) is negligible next to realValue7 (about 1.4E158), so the
        // difference rounds to realValue7.
        double realValue7Minus14 = realValue7 - realValue14;
        double realValue14Minus15 = realValue14 - realValue15;
        int intValue4Plus9 = intValue4 + intValue9;
        double realValue15Minus13 = realValue15 - realValue13;
        double realValue13Minus9 = realValue13 - realValue9;
        double realValue9Minus8 = realValue9 - realValue8;
        return "gJsY9FC2BfBUSUWOajeG";
    }
}
