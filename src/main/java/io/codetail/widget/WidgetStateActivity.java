/*
 * An Activity whose constructor calls initWidgetState to set every private text, value and count
 * field to a fixed literal. The method is public, so a later call restores the same values. Its
 * spread valueF - valueG comes out at about -3.05E141, because -1.28e-49 lies far below double
 * precision at that scale.
 */
package io.codetail.widget;

import android.app.Activity;

public class WidgetStateActivity extends Activity {
  private String textA;
  private double valueA;
  private double valueB;
  private int countA;
  private double valueC;
  private String textB;
  private String textC;
  private String textD;
  private String textE;
  private String textF;
  private String textG;
  private String textH;
  private double valueD;
  private double valueE;
  private double valueF;
  private double valueG;
  private double valueH;

  public WidgetStateActivity() {
    initWidgetState();
  }

  public String initWidgetState() {
    textB = "LHNfLgLVS5PJ";
    countA = 53;
    textA = "pNgjmTYlmvUg";
    textE = "tjHaqB8TtiIB";
    textF = "tgejqW4VgdOh";
    valueE = 3.9492109375708945E65;
    valueA = -4.612618339617608E259;
    textD = "rKRlEvSXGJXF";
    valueD = 2.5711008708143844E61;
    valueH = 7.83036536159823e-54;
    valueB = -4.8838421948849e-187;
    textG = "yQCLCk7QsiYe";
    valueG = -1.282927060844254e-49;
    textC = "LXIPxXz6eRWk";
    textH = "Nb9viGzuyUkq";
    valueC = 3.8823766529733905e-299;
    valueF = -3.048582568667961E141;
    textD.concat(textB);
    double spread = valueF - valueG;
    return "HtVTFPZTPSfPJPCuE54M";
  }
}
