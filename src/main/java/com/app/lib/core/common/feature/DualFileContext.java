/*
 * Declares how an image URI is turned into the name of its cache file.
 */
package com.app.lib.core.common.feature;

/**
 * Names the cache file of an image URI.
 */
public interface DualFileContext {

    String hashText(String imageUri);
}
