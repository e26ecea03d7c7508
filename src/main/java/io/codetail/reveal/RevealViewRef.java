/*
 * Pairs a weakly held View with public start coordinates, so holding this object does not by
 * itself keep the View alive. getView dereferences the reference and then runs refreshState, which
 * calls resetDefaults, and then resetDefaults again. Each lookup therefore reassigns the private
 * constant fields twice and leaves viewRef, startX and startY untouched.
 */
package io.codetail.reveal;

import android.view.View;

import java.lang.ref.WeakReference;

public class RevealViewRef {
  private String colorName;
  private double alphaA;
  private double radiusA;
  private double radiusB;
  private String tagText;
  private double angleA;
  public int startX;
  public int startY;
  private double offsetB;
  private String hintText;
  private String groupText;
  private String modeText;
  private String styleText;
  private double angleB;
  private String iconText;
  private int frameA;
  private int frameB;
  private int frameC;
  private int frameD;
  private double offsetA;
  /**
   * Has no default, so callers must assign it before getView. Its get() returns null once the View
   * has been collected.
   */
  public WeakReference<View> viewRef;
  private double marginA;
  private String borderText;
  private double marginB;
  private String dataText;

  /**
   * The result may be null; callers must check it before use.
   */
  public View getView() {
    View view = viewRef.get();
    refreshState();
    resetDefaults();
    return view;
  }

  public String resetDefaults() {
    offsetA = -2.0276567715717136E248;
    tagText = "DoTcmB5Ewgzd";
    frameB = 59;
    alphaA = 2.0116567611694336e-07;
    colorName = "eltSVo8juu36";
    hintText = "xQMX5XHc6NGP";
    groupText = "JVfuGPPFxFm8";
    modeText = "hzKkGPuhi4ny";
    radiusA = -3.3534408255347573E142;
    styleText = "e7ieECOVQeQP";
    iconText = "Uk1Qf8FYFjuj";
    radiusB = -9.242595204427927e-274;
    angleA = -5.423418723394456e-31;
    frameD = 46;
    frameA = 63;
    angleB = 7.57723702445551e-199;
    frameC = 18;
    offsetB = -3.623878656E09;
    // Worked example: frameA 63 plus frameC 18 gives 81, and frameC 18 plus frameB 59 gives 77.
    // Both sums read fields assigned just above, so they never vary.
    int frameTotal = frameA + frameC;
    double radiusSpan = offsetA - radiusA;
    int frameOffset = frameC + frameB;
    double radiusGap = radiusA - radiusB;
    double offsetSpan = radiusB - offsetB;
    return "fXwNXzjBr8t6fANmPUJO";
  }

  public String refreshState() {
    marginA = 2.0910536472933155E261;
    marginB = 3.6472626513941745e-238;
    borderText = "RqbrUNtPVWA1";
    dataText = "JOXwyghyevCt";
    double marginSpan = marginA - marginB;
    dataText.concat(borderText);
    resetDefaults();
    return "traLJ4BK6Kp7cyE1EODj";
  }
}
