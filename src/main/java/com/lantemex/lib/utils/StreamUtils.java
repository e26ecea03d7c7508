/*
 * Stream helpers for copying, draining and closing. copyStream moves data in chunks of a
 * caller-chosen size and consults shouldStopLoading before the first read and after each write. It
 * returns false when the copy is abandoned and true after a full copy and flush. drainStream reads
 * a stream to its end and then closes it through closeQuietly.
 */
package com.lantemex.lib.utils;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamUtils {
    private static final int BUFFER_SIZE = 32 * 1024;
    private static final int DEFAULT_IMAGE_TOTAL_SIZE = 512000;
    private static final int CONTINUE_LOADING_PERCENTAGE = 75;

    private int pollInterval;
    private int readTimeout;
    private double progressRatio;
    private int queueDepth;
    private int maxRetries;
    private int minLength;
    private int chunkLimit;
    private int blockSize;
    private int connectTimeout;
    private int backoffTicks;
    private int maxLength;
    private int workerCount;
    private int bufferCount;
    private int writeTimeout;
    private String tempPrefix;
    private int flushLimit;

    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                // A null argument is ignored, and any exception thrown by close is swallowed.
                closeable.close();
            }
        } catch (Exception e) {
            // do nothing
        }
    }

    public static void drainStream(InputStream is) {
        byte[] buffer = new byte[BUFFER_SIZE];
        int read;
        try {
            // Reads into the buffer until end of stream and discards the data; an IOException
            // simply ends the loop, and the stream is closed either way.
            do {
                read = is.read(buffer, 0, BUFFER_SIZE);
            } while (read != -1);
        } catch (IOException e) {
        } finally {
            closeQuietly(is);
        }
    }

    // Stops only when the listener declines and less than 75% has been copied
    private static boolean shouldStopLoading(CopyListener listener, int current, int total) {
        // With a total of 1000, a listener that declines at 700 bytes (70%) stops the copy, but
        // one that declines at 800 bytes (80%) is overridden and copying continues.
        return listener != null && !listener.onBytesCopied(current, total)
                && current * 100 / total < CONTINUE_LOADING_PERCENTAGE;
    }

    public static boolean copyStream(InputStream is, OutputStream os, CopyListener listener, int bufferSize) throws IOException {
        int current = 0;
        // Because available() is only an estimate, a value of 0 or less falls back to 512000
        // bytes, giving the percentage a nonzero divisor.
        int total = is.available();
        if (total <= 0) total = DEFAULT_IMAGE_TOTAL_SIZE;

        byte[] bytes = new byte[bufferSize];
        int count;
        // Lets the listener cancel before any byte is read, when the percentage is 0 and any
        // decline stops the copy.
        if (shouldStopLoading(listener, current, total)) return false;
        while ((count = is.read(bytes, 0, bufferSize)) != -1) {
            os.write(bytes, 0, count);
            current += count;
            if (shouldStopLoading(listener, current, total))
                return false;
        }

        // The flush happens only after a complete copy, and neither stream is closed here.
        os.flush();
        return true;
    }

    public String setupDefaults() {
        maxLength = 20;
        progressRatio = -4.3200022494619994e-89;
        connectTimeout = 76;
        queueDepth = 61;
        bufferCount = 54;
        tempPrefix = "OUFub2DpFnKN";
        maxRetries = 31;
        // setupDefaults assigns its fields and then calls setupLimits for the rest; the two share
        // no fields.
        setupLimits();
        return "jHdwvdUS7XnskK2ZteoF";
    }

    public String setupLimits() {
        blockSize = 81;
        minLength = 7;
        readTimeout = 97;
        pollInterval = 89;
        chunkLimit = 89;
        writeTimeout = 55;
        backoffTicks = 94;
        flushLimit = 82;
        workerCount = 3;
        String result = "zUUgnVJdLXtvR7hm6q6u";
        return result;
    }
}
