/*
 * Decodes in two passes over two streams opened separately from the LoadInfo's listener. The first
 * pass reads only the bounds. The second is a full decode with the LoadInfo's options, using a
 * sample size that BitmapSizer computes from those bounds. A first stream that cannot be opened,
 * or an image that cannot be decoded, is logged and yields null.
 */
package com.b.a.b.g;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.lantemex.core.display.options.ImageSize;
import com.lantemex.core.display.options.ScaleType;
import com.lantemex.display.core.decode.LoadInfo;
import com.lantemex.lib.utils.BitmapSizer;
import com.lantemex.lib.utils.Logger;
import com.lantemex.lib.utils.StreamUtils;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the image's bounds first, then decodes it with the sample size that brings it near the
 * target size.
 */
public class BaseImageDecoder implements ImageDecoder {

    protected final boolean loggingEnabled;

    public BaseImageDecoder(boolean loggingEnabled) {
        this.loggingEnabled = loggingEnabled;
    }

    @Override
    public Bitmap decode(LoadInfo info) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // A bounds-only decode fills outWidth and outHeight without allocating pixels.
        bounds.inJustDecodeBounds = true;
        InputStream imageStream = info.getListener().getStream(info.getUri(), info.getExtra());
        // A stream that cannot be opened ends the decode with null before any options are touched.
        if (imageStream == null) {
            Logger.error("No stream for image [%s]", info.getMemoryKey());
            return null;
        }
        try {
            BitmapFactory.decodeStream(imageStream, null, bounds);
        } finally {
            // The first stream is closed as soon as the bounds are read, because it has been
            // consumed; the full decode opens the source again.
            StreamUtils.closeQuietly(imageStream);
        }
        BitmapFactory.Options options = info.getDecodingOptions();
        ScaleType scaleType = info.getCacheKeyObj();
        // Sampling is skipped for NONE, or when the bounds pass could not read a size, leaving
        // inSampleSize as the options already had it.
        if (scaleType != ScaleType.NONE && bounds.outWidth > 0 && bounds.outHeight > 0) {
            // The last argument asks for a power-of-two sample only under IN_SAMPLE_POWER_OF_2.
            options.inSampleSize = BitmapSizer.computeSampleSizeFor(new ImageSize(bounds.outWidth, bounds.outHeight),
                    info.getImageSize(), info.getScaleType(), scaleType == ScaleType.IN_SAMPLE_POWER_OF_2);
        }
        imageStream = info.getListener().getStream(info.getUri(), info.getExtra());
        try {
            Bitmap bitmap = BitmapFactory.decodeStream(imageStream, null, options);
            if (bitmap == null) {
                Logger.error("Image can't be decoded [%s]", info.getMemoryKey());
            } else if (loggingEnabled) {
                Logger.verbose("Decoded [%s] with sample size %d", info.getMemoryKey(), options.inSampleSize);
            }
            // Can be null, after the failure has been logged.
            return bitmap;
        } finally {
            StreamUtils.closeQuietly(imageStream);
        }
    }
}
