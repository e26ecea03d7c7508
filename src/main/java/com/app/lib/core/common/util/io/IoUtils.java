/*
 * Holds static I/O helpers for its package: shared ASCII and UTF-8 charsets, closing a resource
 * while ignoring checked failures, and recursively emptying a directory. The instance methods only
 * assign fixed values to the style fields, with initStyleB calling initStyleA at its end.
 */
package com.app.lib.core.common.util.io;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;

final class IoUtils {
  private double ratioTail;
  private int heightLimit;
  private int widthLimit;
  private int offsetMid;
  private double ratioBase;
  private int offsetStart;
  private String titleText;
  private int lineSpacing;
  private double scaleTop;
  private String captionText;
  private int alphaLevel;
  private double scaleBase;
  private int depthLimit;
  private String subtitleText;
  private String bodyText;
  private int shiftBase;
  private int offsetLimit;
  private int markerSize;
  private int colorIndex;
  private int tintLevel;
  private int strokeWidth;
  /**
   * Both lookups happen once, when the class is initialized, and every JVM is required to support
   * these two charsets, so neither lookup fails.
   */
  static final Charset US_ASCII = Charset.forName("US-ASCII");
  static final Charset UTF_8 = Charset.forName("UTF-8");

  /**
   * A null argument is accepted and does nothing.
   */
  static void closeQuietly(Closeable closeable) {
    if (closeable != null) {
      try {
        closeable.close();
      } catch (RuntimeException rethrown) {
        throw rethrown;
      } catch (Exception ignored) {
      }
    }
  }

  /**
   * Recursively delete everything in {@code dir}.
   */
  static void deleteContents(File dir) throws IOException {
    // listFiles returns null when dir is not a directory or cannot be read, and that case becomes
    // an IOException.
    File[] files = dir.listFiles();
    if (files == null) {
      throw new IOException("not a readable directory: " + dir);
    }
    for (File file : files) {
      // Subdirectories are emptied first because File.delete fails on a directory that still has
      // entries.
      if (file.isDirectory()) {
        deleteContents(file);
      }
      // Stops at the first failure, so entries already deleted stay deleted and the rest remain;
      // dir itself is never removed.
      if (!file.delete()) {
        throw new IOException("failed to delete file: " + file);
      }
    }
  }

  public String initStyleA() {
    alphaLevel = 42;
    widthLimit = 41;
    lineSpacing = 25;
    colorIndex = 97;
    return "GvTCKgdGkBL6x22lIeKg";
  }

  /**
   * Sets seventeen fields here, and initStyleA at the end sets the other four, so one call gives
   * every instance field a value.
   */
  public String initStyleB() {
    titleText = "Ln9HZoznqC96";
    captionText = "WvX66XydD3Do";
    tintLevel = 41;
    heightLimit = 60;
    scaleBase = 1.6076509639459951E140;
    offsetStart = 74;
    depthLimit = 33;
    strokeWidth = 70;
    ratioBase = -4.015516806347239e-250;
    offsetMid = 75;
    markerSize = 39;
    subtitleText = "PWuMStqlkh1S";
    ratioTail = 7.589415207398531e-19;
    bodyText = "JYM5p89PoxGu";
    shiftBase = 44;
    offsetLimit = 75;
    scaleTop = 9.046256971665328E74;
    // With the values above, shiftBase + offsetStart is 44 + 74 = 118.
    int stylePairStart = this.shiftBase + this.offsetStart;
    this.titleText.concat(this.bodyText);
    int styleRevOffset = this.offsetStart + this.offsetMid;
    int styleRevDepth = this.offsetMid + this.offsetLimit;
    double scaleRevBase = this.scaleBase - this.scaleTop;
    this.bodyText.concat(this.subtitleText);
    this.subtitleText.concat(this.captionText);
    double scaleRevTop = this.scaleTop - this.ratioTail;
    initStyleA();
    return "Dkh32a4wV262HGdodW5s";
  }

}
