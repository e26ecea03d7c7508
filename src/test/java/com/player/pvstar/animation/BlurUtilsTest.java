/*
 * Checks BlurUtils.blur on a 64 by 64 image whose left half is black and right half white. The
 * result is expected to be half size, to turn the former edge grey, and to keep both flat halves
 * near their colours. It must also leave no sharp step between neighbouring pixels along a row.
 */
package com.player.pvstar.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BlurUtilsTest {

    @Test
    public void blurSoftensAnEdgeAndKeepsFlatAreas() {
        Bitmap sharp = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 64; y++) {
                sharp.setPixel(x, y, x < 32 ? Color.BLACK : Color.WHITE);
            }
        }
        // A blur with radius 2 is expected to return a 32 px wide image, so source x 32 maps to
        // result x 16.
        Bitmap blurred = ((BitmapDrawable) BlurUtils.blur(sharp, RuntimeEnvironment.getApplication(), 2)).getBitmap();
        assertEquals(32, blurred.getWidth());
        int edge = Color.red(blurred.getPixel(16, 16));
        assertTrue("edge becomes grey: " + edge, edge > 60 && edge < 200);
        // Pixels near the outer borders, far from the edge, must stay close to pure black or
        // white.
        assertTrue(Color.red(blurred.getPixel(1, 16)) < 20);
        assertTrue(Color.red(blurred.getPixel(30, 16)) > 235);
        int[] row = new int[32];
        blurred.getPixels(row, 0, 32, 0, 16, 32, 1);
        // Scans row 16 and requires every neighbour-to-neighbour red step to stay under 60.
        for (int x = 1; x < 32; x++) {
            assertTrue("no step after blurring", Color.red(row[x]) - Color.red(row[x - 1]) < 60);
        }
    }
}
