/*
 * ImageLoadTask opens a stream to copy into the disk cache, passing the options' extra object as
 * extra.
 */
package com.lantemex.download;

import java.io.IOException;
import java.io.InputStream;

/**
 * Opens the stream of an image by its URI (http, https, file, content, assets or drawable).
 */
public interface ImageDownloader {

    InputStream getStream(String imageUri, Object extra) throws IOException;
}
