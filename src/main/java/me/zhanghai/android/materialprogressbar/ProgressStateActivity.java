/*
 * An Activity whose constructor calls initProgressState once, assigning a fixed literal to every
 * private field. It overrides no lifecycle method, so these constants are all the state it builds.
 */
package me.zhanghai.android.materialprogressbar;

import android.app.Activity;

public class ProgressStateActivity extends Activity {
  private String textA;
  private String textB;
  private double rangeA;
  private int countA;
  private int indexA;
  private int indexB;
  private int countB;
  private int indexC;
  private double rangeB;
  private String textC;
  private double ratioA;
  private String textD;
  private double ratioB;
  private double rangeC;
  private String textE;
  private int countC;
  private String textF;
  private String textG;
  private String textH;
  private String textI;
  private int countD;
  private int indexD;
  private double rangeD;
  private double ratioC;
  private double ratioD;
  private double ratioE;
  private int indexE;
  private int countE;

  public ProgressStateActivity() {
    initProgressState();
  }

  /**
   * Every assignment comes before the first computation, so each local below reads only the
   * literals above. That makes the method give identical results on every call.
   */
  public String initProgressState() {
    textG = "mb3bRU9lkKZx";
    countD = 12;
    countC = 37;
    textF = "qltRSWrHOLul";
    textD = "mAjfaUsTtkpf";
    countE = 99;
    textE = "GOslTTRxKHxJ";
    textB = "jDpPctCsdntX";
    countA = 35;
    ratioA = 6.847402253844053E139;
    textA = "GDzyuiOJcsvW";
    ratioB = 1.430511474609375e-06;
    textC = "ioGB5VECD3qQ";
    ratioE = 1.7577588016751838e-24;
    countB = 16;
    ratioC = 1.6895584645152342e-105;
    ratioD = 1.0625324586456702E22;
    indexA = 60;
    indexE = 99;
    rangeC = -2.25460087946288E111;
    textI = "ve5t6GepRQaE";
    rangeA = -1.4543193396100566E249;
    rangeB = -8.800198782036031E78;
    indexD = 83;
    indexC = 98;
    indexB = 38;
    rangeD = -1.0819471997658424E273;
    textH = "T7PPHv7giyLB";
    // Doubles keep about 16 significant digits, so subtracting ratioD (about 1.06E22) from rangeA
    // (about -1.45E249) leaves rangeA unchanged. Likewise ratioD - rangeD comes out at about
    // 1.08E273.
    double rangeGap = rangeA - ratioD;
    // Worked example: countD 12 plus countC 37 gives 49, well inside int range.
    int countSum = countD + countC;
    double ratioGap = ratioD - rangeD;
    double rangeDelta = rangeD - rangeB;
    double rangeOffset = rangeB - ratioC;
    double ratioDelta = ratioC - ratioA;
    return "Ij2WLL8q9ROZXgBBd8ZE";
  }
}
