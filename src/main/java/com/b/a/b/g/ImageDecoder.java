/*
 * Declares the single decode step from a LoadInfo to a sized bitmap, which can fail with an
 * IOException.
 */
package com.b.a.b.g;

import android.graphics.Bitmap;

import com.lantemex.display.core.decode.LoadInfo;

import java.io.IOException;

/**
 * Decodes the image a LoadInfo names into a bitmap of about the size it asks for.
 */
public interface ImageDecoder {

    Bitmap decode(LoadInfo info) throws IOException;
}
