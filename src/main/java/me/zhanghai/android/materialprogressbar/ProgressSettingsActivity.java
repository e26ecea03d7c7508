/*
 * An Activity whose constructor runs initSettingsState to assign fixed literals to all five
 * private fields. The method then computes ratioB - ratioA, which it does not keep.
 */
package me.zhanghai.android.materialprogressbar;

import android.app.Activity;

public class ProgressSettingsActivity extends Activity {
  private double ratioA;
  private double ratioB;
  private String textA;
  private String textB;
  private int countA;

  public ProgressSettingsActivity() {
    initSettingsState();
  }

  public String initSettingsState() {
    ratioA = -2.3011375618583093e-92;
    textA = "cOBua3LXBTpS";
    ratioB = 1.0889035741470031E40;
    textB = "AmDSF3OYPAxT";
    countA = 8;
    double ratioSpan = ratioB - ratioA;
    return "SVGEfPVyN65YJFxpdjXg";
  }
}
