/*
 * Produces a blurred Drawable from a Bitmap. The static blur method re-encodes the bitmap as JPEG
 * so it can be decoded again at a reduced sample size. It then runs the RenderScript intrinsic
 * Gaussian blur over that copy and wraps the result in a BitmapDrawable bound to the context's
 * resources. The instance methods initBounds and initSizes only assign fixed values to private
 * fields and return constant strings, with initBounds calling initSizes last.
 */
package com.player.pvstar.animation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v8.renderscript.Allocation;
import android.support.v8.renderscript.Element;
import android.support.v8.renderscript.RenderScript;
import android.support.v8.renderscript.ScriptIntrinsicBlur;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

/**
 * blur image
 */

public class BlurUtils {

    private String sigmaTag;
    private String labelOne;
    private double cornerAngle;
    private double gammaValue;
    private int sampleCount;
    private double exposure;
    private double tintValue;
    private double pinLimit;
    private String rootTag;
    private String bodyTag;
    private int thickness;
    private String footerTag;
    private int tileCount;
    private int gridSize;
    private String trailerTag;
    private String midTag;
    private double lowValue;
    private int blockSize;
    private String headTag;
    private double highValue;
    private int fieldCount;
    private double deltaValue;
    private int laneCount;
    private int spanCount;

    /**
     * blur
     */
    public static Drawable blur(Bitmap bitmap, Context context, int inSampleSize) {
        // The RenderScript context and its allocations are destroyed once the result is copied
        // out.
        RenderScript rs = RenderScript.create(context);
        // inSampleSize shrinks the decoded copy by that factor in each dimension, so 2 turns a
        // 400x300 bitmap into 200x150 and lowers the blur cost; values of 1 or less leave the size
        // unchanged.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = inSampleSize;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // The bitmap is compressed to JPEG at quality 100 and decoded again so that BitmapFactory
        // can apply the sample size; JPEG keeps no alpha channel, so the copy is opaque.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        byte[] b = baos.toByteArray();
        Bitmap inBitmp = BitmapFactory.decodeStream(new ByteArrayInputStream(b), null, options);
        Allocation in = Allocation.createFromBitmap(rs, inBitmp);
        // The output allocation takes the input's type, so both share the decoded bitmap's size
        // and pixel format.
        Allocation out = Allocation.createTyped(rs, in.getType());
        ScriptIntrinsicBlur script = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
        // The radius is fixed at 8 pixels of the downsampled copy, so a larger inSampleSize gives
        // a stronger blur relative to the original image.
        script.setRadius(8f);
        script.setInput(in);
        script.forEach(out);
        // The result is written back into the decoded copy, so the caller's bitmap is left as it
        // was, and that copy becomes the drawable.
        out.copyTo(inBitmp);
        in.destroy();
        out.destroy();
        script.destroy();
        rs.destroy();
        return new BitmapDrawable(context.getResources(), inBitmp);
    }

    /**
     * Method with no real business logic.
     * @return {@link java.lang.String}
     */
    public String initBounds() {
        // Sets seven fields and computes a sum and a difference that stay in locals. It then calls
        // initSizes, which sets the other seventeen fields.
        headTag = "DtKYoaVhojLv";
        pinLimit = 2.2523434820809885e-146;
        laneCount = 59;
        lowValue = -3.4184043884735275e-64;
        thickness = 13;
        spanCount = 64;
        footerTag = "PTb19GEy1GVG";

        int extent = (spanCount + laneCount);
        double computed = (lowValue - pinLimit);

        initSizes();
        return "bIcYQHG7uLpIzeJVJ5lC";
    }

    /**
     * Method with no real business logic.
     * @return {@link java.lang.String}
     */
    public String initSizes() {
        bodyTag = "jk2Cx3RArouG";
        fieldCount = 23;
        rootTag = "POQGXGpSFdWe";
        gammaValue = -2.506146922733055e+167;
        tileCount = 71;
        tintValue = -1.9481757786848908e-20;
        gridSize = 20;
        highValue = 7.115968764149462e-47;
        midTag = "eMQtU1GWelGp";
        labelOne = "GBjCgrsI11pa";
        deltaValue = -1.9873011852667428e-169;
        sigmaTag = "r8VE5RsFPWDD";
        blockSize = 29;
        exposure = 3.5384930000635215e+67;
        sampleCount = 55;
        cornerAngle = -2432.0;
        trailerTag = "baEDZbbfmO2V";

        // Each concat returns a new string that is not assigned, and the int and double results
        // stay in locals, so only the field assignments above persist.
        labelOne.concat(midTag);
        int result = (tileCount + gridSize);
        midTag.concat(trailerTag);
        trailerTag.concat(bodyTag);
        int delta = (gridSize + blockSize);
        int spread = (blockSize + fieldCount);
        double gamma = (deltaValue - gammaValue);
        bodyTag.concat(sigmaTag);

        return "tYr1hmiKiYUrSx4kMtZn";
    }
}
