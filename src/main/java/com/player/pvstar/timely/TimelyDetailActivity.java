/*
 * Activity subclass whose constructor sets its twelve private fields to fixed values through
 * initState.
 */
package com.player.pvstar.timely;

import android.app.Activity;

public class TimelyDetailActivity extends Activity {

  private int countA;
  private double factorA;
  private String labelA;
  private int countB;
  private String labelB;
  private double factorB;
  private String labelC;
  private String labelD;
  private double factorC;
  private String labelE;
  private double factorD;
  private double factorE;

  public TimelyDetailActivity() {
    initState();
  }

  /**
   * The four concat calls build new strings that are not stored, so each label keeps the value
   * assigned here. The constructor ignores the returned string.
   */
  public String initState() {
    this.countA = 52;
    this.labelE = "BkUIvGKYe6AX";
    this.factorD = 2.0596740069237546E57;
    this.labelD = "FI1V6oJ3EFXQ";
    this.labelB = "ILW4x6dAAXB5";
    this.factorC = -2.8393252468002593E-270;
    this.factorB = -1.515447404891102E-198;
    this.labelA = "LPpjx5I4rBy7";
    this.factorE = 2.0074728264450071E285;
    this.factorA = -1.9259299443872359E-32;
    this.countB = 57;
    this.labelC = "pKu2ykVAHQ2c";
    this.labelA.concat(this.labelC);
    this.labelC.concat(this.labelE);
    this.labelE.concat(this.labelB);
    double diffA = this.factorD - this.factorC;
    int sumA = this.countB + this.countA;
    this.labelB.concat(this.labelD);
    return "kNOw4Zh2l6l9R862diSF";
  }

}
