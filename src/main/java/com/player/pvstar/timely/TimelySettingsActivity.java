/*
 * Activity subclass whose constructor sets its fifteen private fields to fixed values through
 * initState. No lifecycle method is overridden.
 */
package com.player.pvstar.timely;

import android.app.Activity;

public class TimelySettingsActivity extends Activity {

  private int sizeB;
  private int sizeE;
  private int countA;
  private int sizeH;
  private String labelC;
  private double scaleA;
  private int sizeA;
  private double factorA;
  private double factorC;
  private int sizeD;
  private int sizeG;
  private String labelA;
  private String labelB;
  private int sizeC;
  private int sizeF;

  public TimelySettingsActivity() {
    initState();
  }

  /**
   * Repeated calls assign the same constants. The difference and the sum are computed into locals
   * and dropped, and the constructor ignores the returned string.
   */
  public String initState() {
    this.sizeB = 72;
    this.sizeE = 17;
    this.sizeH = 32;
    this.sizeD = 26;
    this.scaleA = 3.4570546818430825E111;
    this.factorA = -1.2280365189710972E30;
    this.factorC = -1.4932217896051502E-299;
    this.sizeA = 46;
    this.labelB = "tNLkbIFWc1Mw";
    this.sizeC = 57;
    this.sizeG = 61;
    this.labelC = "lUMn2qqOpHZu";
    this.sizeF = 92;
    this.countA = 82;
    this.labelA = "haPxP2HnW4kW";
    double diffA = this.factorA - this.factorC;
    int sumA = this.countA + this.sizeG;
    return "J8fRzebcfBsqZA81clQb";
  }

}
