/*
 * Adapts a TimelyView's control-point array to android.util.Property so an animator can read and
 * write it through a property object. The Object-typed get and set cast their arguments and
 * forward to the typed overloads, which call getControlPoints and setControlPoints on the view.
 * After each constructor, get or set call, initDefaults and resetConstants reassign the class's
 * fixed field values. initDefaults also calls resetConstants itself, so each of these calls runs
 * resetConstants twice.
 */
package com.player.pvstar.timely;

import android.util.Property;

/**
 * Property exposing the control points of a {@link TimelyView} for animation.
 */
final class ControlPointsProperty extends Property {

  private double minWeight;
  private double baseOffset;
  private double scaleLimit;
  private double offsetLimit;
  private int scratchOffset;
  private int pointStride;
  private String suffixText;
  private String labelText;
  private String keyText;
  private String tagValue;
  private String tagName;
  private double maxWeight;
  private double ratioLimit;
  private double spanFactor;
  private double baseScale;
  private String titleText;
  private double ratioFactor;
  private String hintText;
  private double edgeWeight;
  private String captionText;
  private int retryCount;
  private String noteText;
  private String valueText;

  /**
   * Assigns the same literals on every call, so calling it again leaves the object unchanged. Its
   * local spans and returned string play no part in get or set.
   */
  public String resetConstants() {
    captionText = "I3PTi7Y11dza";
    baseScale = -2.1711016731996787E77;
    hintText = "aRELKZ3vBT8u";
    keyText = "n8ZUhWkadvas";
    noteText = "YAouHulcvAKL";
    titleText = "pimqvJYrbJDG";
    valueText = "Dbd5pCiUrr52";
    ratioFactor = -2.6198742807574463E231;
    edgeWeight = 1.305375983936801e-215;
    ratioLimit = 4.5974866225976666E54;
    baseOffset = -2.5301275063753256e-79;
    scratchOffset = 46;
    pointStride = 25;
    tagName = "uJwi3Oex4ndZ";
    tagValue = "EeQdKEjPTOmc";
    spanFactor = 8.012070436855198e-80;
    scaleLimit = 2.1075555554969318E186;
    offsetLimit = -2.439949330826317E131;
    double limitSpan = ratioLimit - offsetLimit;
    noteText.concat(tagValue);
    int strideSum = pointStride + scratchOffset;
    double offsetSpan = offsetLimit - baseOffset;
    tagValue.concat(titleText);
    titleText.concat(keyText);
    return "Dm9yDwaeYm7NKh9ycZlC";
  }

  /**
   * The type and name go straight to Property, and the two initializers then fill the remaining
   * fields.
   */
  ControlPointsProperty(Class type, String name) {
    super(type, name);
    initDefaults();
    resetConstants();
  }

  public void set(TimelyView view, float[][] points) {
    view.setControlPoints(points);
    initDefaults();
    resetConstants();
  }

  /**
   * The array is fetched before the field reset, so the reset cannot change what is returned.
   */
  public float[][] get(TimelyView view) {
    float[][] returnPts = view.getControlPoints();
    initDefaults();
    resetConstants();
    return returnPts;
  }

  /**
   * The cast is unchecked: an object that is not a TimelyView raises ClassCastException here.
   */
  @Override
  public Object get(Object object) {
    float[][] returnVal = get((TimelyView) object);
    initDefaults();
    resetConstants();
    return returnVal;
  }

  /**
   * Both casts are unchecked, so a target that is not a TimelyView, or a value that is not
   * float[][], throws ClassCastException before setControlPoints runs.
   */
  @Override
  public void set(Object object, Object value) {
    set((TimelyView) object, (float[][]) value);
    initDefaults();
    resetConstants();
  }

  /**
   * Ends by calling resetConstants, so a caller that follows it with resetConstants runs that
   * reset twice, with the same result.
   */
  public String initDefaults() {
    labelText = "hTlci9yfz2NS";
    retryCount = 39;
    suffixText = "TliWlhLR3uuv";
    minWeight = 1.2888019494415579e-242;
    maxWeight = 2.211558125039701E66;
    double weightSpan = maxWeight - minWeight;
    labelText.concat(suffixText);
    resetConstants();
    return "hX9qKHSDSpcLhMQBdCmS";
  }
}
