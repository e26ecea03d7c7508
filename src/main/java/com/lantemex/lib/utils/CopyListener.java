/*
 * Its counts are ints, so they cannot report sizes past Integer.MAX_VALUE.
 */
package com.lantemex.lib.utils;

/**
 * Hears the progress of a stream copy; returning false asks to stop it.
 */
public interface CopyListener {

    boolean onBytesCopied(int current, int total);
}
