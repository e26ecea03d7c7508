/*
 * Adapts an ImageView to the image-aware contract through ImageAwareBase, reaching the view via
 * the base class's viewRef. When the base reports a width or height of 0 or less, the view's
 * private mMaxWidth or mMaxHeight field is read by reflection instead. The scale mode comes from
 * the live view while it is still reachable. The display hooks put a bitmap or drawable on the
 * view and start frame animations. Each overriding method also calls initStateA and initStateB,
 * which reassign constants to private fields without affecting any returned value.
 */
package com.lantemex.core.display.aware;

import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.lantemex.core.display.options.ScaleMode;
import com.lantemex.lib.utils.Logger;

import java.lang.reflect.Field;

public class ImageViewMaxSizeAware extends ImageAwareBase {
    private String textValue1;
    private String textValue2;
    private String textValue3;
    private String textValue4;
    private String textValue5;
    private String textValue6;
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
    private int intValue12;
    private int intValue13;
    private int intValue14;
    private int intValue15;
    private double realValue1;
    private double realValue2;
    private double realValue3;
    private double realValue4;
    private double realValue5;
    private double realValue6;

    /**
     * The base constructor runs first. initStateA already ends by calling initStateB, so the
     * second call here repeats it.
     */
    public ImageViewMaxSizeAware(ImageView imageView) {
        super(imageView);
        initStateA();
        initStateB();
    }

    // Reads a private int field of ImageView by reflection; 0 when unset or unreadable
    private static int readIntField(Object owner, String fieldName) {
        try {
            // getDeclaredField searches only fields that ImageView itself declares. A missing name
            // throws NoSuchFieldException, which is logged, and the method yields 0.
            Field field = ImageView.class.getDeclaredField(fieldName);
            field.setAccessible(true);
            // Unboxing expects an Integer. A field of another type raises ClassCastException,
            // which the catch below handles.
            int value = (Integer) field.get(owner);
            // Both non-positive values and Integer.MAX_VALUE are excluded, so an unbounded maximum
            // reads as 0, the same as unset.
            if (value > 0 && value < Integer.MAX_VALUE) {
                return value;
            }
        } catch (Exception e) {
            Logger.logException(e);
        }
        return 0;
    }

    /**
     * Sets six strings, intValue2 to intValue7 and all six doubles, computes locals that are
     * dropped on return, then calls initStateB. With these constants, intValue6Plus4 is 89 + 4 =
     * 93.
     */
    public String initStateA() {
        textValue1 = "s8LtLbcSrSzt";
        textValue2 = "GReukFOuqwrp";
        textValue3 = "bPRgKxVJy6tU";
        textValue4 = "lqAEEpux8wrB";
        textValue5 = "TAYXs2VNXe5d";
        textValue6 = "a3lq5Ssac1AZ";
        intValue2 = 35;
        intValue3 = 2;
        intValue4 = 4;
        intValue5 = 81;
        intValue6 = 89;
        intValue7 = 39;
        realValue1 = -1.1665795231290236e-300;
        realValue2 = 5.143286136909251e-122;
        realValue3 = -1.3658186167039951e-258;
        realValue4 = -4.74068549442349e-229;
        realValue5 = 3.3197427976908392e-220;
        realValue6 = -9.546676135936265e-153;
        // String.concat returns a new string and changes neither operand, so textValue5 and
        // textValue6 keep the literals just assigned.
        textValue6.concat(textValue5);
        textValue5.concat(textValue4);
        double realValue3Minus4 = realValue3 - realValue4;
        int intValue6Plus4 = intValue6 + intValue4;
        int intValue4Plus7 = intValue4 + intValue7;
        double realValue4Minus1 = realValue4 - realValue1;
        initStateB();
        return "OZffjpj1ukijpsRYBz3E";
    }

    @Override
    public int getWidth() {
        int width = super.getWidth();
        // A positive base width is returned as is. Only 0 or a negative value triggers the
        // reflective read, which itself gives 0 when mMaxWidth is unset.
        if (width <= 0) {
            ImageView imageView = (ImageView) viewRef.get();
            // If viewRef no longer yields the view, width stays at the base value.
            if (imageView != null) {
                width = readIntField(imageView, "mMaxWidth");
            }
        }
        initStateA();
        initStateB();
        return width;
    }

    @Override
    public int getHeight() {
        int height = super.getHeight();
        // The same fallback as getWidth, using mMaxHeight.
        if (height <= 0) {
            ImageView imageView = (ImageView) viewRef.get();
            if (imageView != null) {
                height = readIntField(imageView, "mMaxHeight");
            }
        }
        initStateA();
        initStateB();
        return height;
    }

    @Override
    public ScaleMode getScaleType() {
        ImageView imageView = (ImageView) viewRef.get();
        ScaleMode scaleType;
        // While the view is reachable its current scale type is used, so changes made to the view
        // after construction are picked up.
        if (imageView != null) {
            scaleType = ScaleMode.forScaleType(imageView);
        } else {
            scaleType = super.getScaleType();
        }
        initStateA();
        initStateB();
        return scaleType;
    }

    @Override
    protected void displayBitmap(Bitmap bitmap, View view) {
        ((ImageView) view).setImageBitmap(bitmap);
        initStateA();
        initStateB();
    }

    @Override
    protected void displayDrawable(Drawable drawable, View view) {
        ((ImageView) view).setImageDrawable(drawable);
        // An AnimationDrawable does not run its frames just by being set on a view, so start() is
        // called here.
        if (drawable instanceof AnimationDrawable) {
            ((AnimationDrawable) drawable).start();
        }
        initStateA();
        initStateB();
    }

    @Override
    public View getWrappedView() {
        // getImageView runs the field resets as well, so this path runs initStateA and initStateB
        // twice.
        ImageView imageView = getImageView();
        initStateA();
        initStateB();
        return imageView;
    }

    public ImageView getImageView() {
        // A null from the base passes through the cast unchanged.
        ImageView imageView = (ImageView) super.getWrappedView();
        initStateA();
        initStateB();
        return imageView;
    }

    /**
     * Sets the nine ints initStateA skips: intValue1 and intValue8 to intValue15. Together the two
     * methods cover all 15 int fields. It always returns the same literal.
     */
    public String initStateB() {
        intValue11 = 3;
        intValue12 = 91;
        intValue1 = 99;
        intValue8 = 85;
        intValue13 = 52;
        intValue9 = 40;
        intValue10 = 79;
        intValue15 = 88;
        intValue14 = 54;
        return "sUsC81c5ajXRvgLDQe8O";
    }
}
