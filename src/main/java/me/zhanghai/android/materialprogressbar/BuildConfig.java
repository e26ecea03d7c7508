package me.zhanghai.android.materialprogressbar;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "me.zhanghai.android.materialprogressbar";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 8;
  public static final String VERSION_NAME = "1.1.4";
  private String nameA;
  private String nameB;
  private double ratioB;
  private int countA;
  private double weightA;
  private String nameC;
  private int indexA;
  private String nameD;
  private double weightB;
  private String nameE;
  private double rangeA;
  private String nameL;
  private int indexB;
  private double weightC;
  private double rangeB;
  private String nameF;
  private String nameG;
  private String nameH;
  private double offsetB;
  private double rangeC;
  private String nameI;
  private String nameJ;
  private String nameK;
  private int countB;
  private String nameO;
  private double ratioA;
  private String nameQ;
  private String nameP;
  private String nameM;
  private double offsetA;
  private String nameN;
  private double ratioD;
  private double ratioA2;
  private int indexD;
  private String nameS;
  private double rangeD;
  private int indexC;
  private double rangeE;
  private int countC;
  private double ratioC;
  private double scaleB;
  private int countD;
  private double rangeF;
  private String nameR;
  private double scaleA;
  private int countE;
  private double rangeG;

  public BuildConfig() {
    resetMetrics();
    resetPalette();
  }

  public String resetPalette() {
    ratioB = 1.920459552499433e-125;
    nameC = "RqBjihZub7AS";
    nameB = "XB4CEP8IsvB5";
    weightC = 2.020426553593072E38;
    nameO = "RdowBTy2KJaw";
    nameP = "IJ8lJhPVxKyz";
    indexB = 65;
    indexA = 59;
    indexC = 21;
    nameM = "myqXYUmZl6ZC";
    weightA = 4.586997231980143E107;
    nameR = "w6EobV23798j";
    nameQ = "CtOwHDU35pBD";
    countE = 28;
    countB = 43;
    nameA = "FdtGcxcpWy5c";
    ratioA = 4.9468022550505984e-228;
    weightB = -6.717876107567089e-139;
    countA = 66;
    ratioD = 1.937154997082627e-41;
    nameE = "M9oOHioAQO7b";
    rangeF = 1.36451785456117E229;
    ratioC = 1.7987541872849173e-264;
    rangeB = -1.5592502418239999E292;
    int countSum = countB + countE;
    nameP.concat(nameA);
    nameA.concat(nameO);
    int indexSum = countE + indexA;
    int countTotal = indexA + countA;
    double ratioSpan = ratioC - ratioA;
    return "RxXanyOfajvNTxZVHUEh";
  }

  public String resetMetrics() {
    nameH = "nY9HtRPRTyjo";
    offsetA = -3.217901946373627e-269;
    indexD = 69;
    nameK = "r3vMl3ZUReV5";
    nameL = "ZZuPZu7p9HfC";
    scaleA = -4.968819181900454e-270;
    nameN = "s6kOViM5AIqn";
    offsetB = -5.457590126963572e-112;
    nameI = "QaNVzlG8gnh5";
    nameD = "GK8vNjqZawF5";
    rangeE = 2.9242939664530776E162;
    rangeG = 3.602879701896397E16;
    nameF = "BSmvCrMGOkpc";
    nameG = "sQlKqkI3gfF3";
    ratioA2 = 1.0295115178936058e-84;
    countD = 40;
    rangeA = -7.799714085223967E278;
    rangeC = 3.1424549835802962E153;
    rangeD = 4.043992000072596E68;
    countC = 67;
    nameJ = "alWyYJXiGs9u";
    nameS = "RgXiSshJ9N1I";
    scaleB = -1.556129436417581e-222;
    int countSum = countD + countC;
    double offsetSpan = offsetA - offsetB;
    double rangeSpan = offsetB - rangeA;
    double scaleSpan = rangeA - scaleA;
    resetPalette();
    return "zrVavxIX2sJgaJEav1Wo";
  }
}
