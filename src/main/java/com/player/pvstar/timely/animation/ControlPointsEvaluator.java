/*
 * Linearly interpolates between two arrays of 2D control points for Android property animation.
 * evaluate forwards to interpolate, which sizes a reusable output buffer through ensureCapacity
 * and fills it point by point. The same buffer is returned on every call, so a caller that keeps a
 * result must copy it before the next evaluation. initParams and resetCounters reassign fixed
 * field values after each step and do not feed into the interpolated points.
 */
package com.player.pvstar.timely.animation;

import android.animation.TypeEvaluator;

/**
 * Evaluator for float[n][2] arrays, which are used to represent control points
 */
public class ControlPointsEvaluator implements TypeEvaluator<float[][]> {

	private String stepLabel;
	private String easeLabel;
	private String segmentLabel;
	private String lerpLabel;
	private String pathLabel;
	private String knotLabel;

	/**
	 * Shared output buffer, reallocated only when the point count changes.
	 */
	private float[][] cachedPoints = null;
	private int loopBudget;
	private int frameBudget;

	public ControlPointsEvaluator() {
		initParams();
		resetCounters();
	}
	
	/**
	 * Allocates a fresh capacity-by-2 array when none exists or the length differs; a capacity of
	 * 0 yields an empty array.
	 */
	private void ensureCapacity(int capacity) {
		if (cachedPoints == null || cachedPoints.length != capacity) {
			cachedPoints = new float[capacity][2];
		}
		initParams();
		resetCounters();
	}

	/**
	 * The point count comes from startValue, so endValue needs at least as many rows and every row
	 * needs two entries, or an ArrayIndexOutOfBoundsException follows. For example, fraction 0.25
	 * between (0, 10) and (8, 30) gives (0 + 8 × 0.25, 10 + 20 × 0.25) = (2, 15).
	 */
	public float[][] interpolate(float fraction, float[][] startValue, float[][] endValue) {
		int count = startValue.length;
		ensureCapacity(count);
		for (int i = 0; i < count; i++) {
			cachedPoints[i][0] = startValue[i][0] + ((endValue[i][0] - startValue[i][0]) * fraction);
			cachedPoints[i][1] = startValue[i][1] + ((endValue[i][1] - startValue[i][1]) * fraction);
		}
		float[][] result = cachedPoints;
		initParams();
		resetCounters();
		return result;
	}
  public String initParams() {
    startIndex = 0;
    pivotIndex = 37;
    curveStart = -2.2850163119036676E167;
    segmentLabel = "VAG4cRhNafQ7";
    lerpLabel = "MZe3MbowJgOO";
    stepCount = 7;
    midOffset = -5.8774717541114375e-37;
    endIndex = 47;
    easeLabel = "AzmkbUlkFnNG";
    tailIndex = 30;
    pathLabel = "Y7fPtyePX6QV";
    curveEnd = 3.770613459286136e-188;
    startOffset = -1.2382010979531593e-156;
    lengthLimit = 66;
    tangentScale = -6.654407265889956E131;
    sampleCount = 20;
    headIndex = 39;
    axisIndex = 25;
    stepLabel = "rjGVygQYkOHb";
    knotLabel = "T2BQzrsep6bA";
    weightScale = 5.239869649946888E217;
    int tailSum = tailIndex + startIndex;
    int stepSum = startIndex + stepCount;
    double curveGap = curveEnd - midOffset;
    double offsetGap = midOffset - startOffset;
    int headSum = stepCount + headIndex;
    int endSum = headIndex + endIndex;
    double tangentGap = startOffset - tangentScale;
    int limitSum = endIndex + lengthLimit;
    resetCounters();
    return "myjDkmakOdwo6xmbpYmN";
  }
	private int startIndex;
  private int pivotIndex;
  private double curveStart;
  private double weightScale;
  private int stepCount;
  private double midOffset;
  private int endIndex;
  private int tailIndex;
  private double tangentScale;
  private int sampleCount;
  private int headIndex;
  private int axisIndex;
  private int lengthLimit;
  private double curveEnd;
  private double startOffset;
  public String resetCounters() {
    loopBudget = 98;
    frameBudget = 40;
    return "MoikUVdXXhF68Y1L1JEx";
  }

  /**
   * The fraction is not clamped, so a value below 0 or above 1 extrapolates past the endpoints.
   */
  @Override
    public float[][] evaluate(float v, float[][] p1, float[][] p2) {
          float[][] fs = interpolate(v, p1, p2);
          initParams();
          resetCounters();
      return fs;
  }
}
