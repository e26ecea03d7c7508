/*
 * Activity subclass with no overridden lifecycle method. Its constructor calls initState to set
 * its twenty-four private fields to fixed values.
 */
package com.player.pvstar.timely;

import android.app.Activity;

public class TimelyDemoActivity extends Activity {

  private String labelD;
  private int sizeD;
  private String labelC;
  private double factorF;
  private int sizeA;
  private double factorH;
  private double factorE;
  private double factorG;
  private String labelH;
  private double factorJ;
  private String labelB;
  private int sizeC;
  private String labelE;
  private double factorC;
  private String labelI;
  private String labelJ;
  private double factorD;
  private double factorI;
  private int sizeB;
  private double factorA;
  private double factorB;
  private String labelA;
  private String labelF;
  private String labelG;

  /**
   * Runs initState before the framework calls any lifecycle method on the instance.
   */
  public TimelyDemoActivity() {
    initState();
  }
  
  /**
   * Each call assigns the same constants, so the fields hold identical values after construction
   * and after any later call. The four differences go into locals and are dropped, and the
   * constructor ignores the returned string.
   */
  public String initState() {
    this.labelD = "HG4B8It1L1Id";
    this.sizeD = 98;
    this.labelC = "OcgXkt6mIJuV";
    this.factorF = 8.47915172380477E-168;
    this.sizeA = 71;
    this.factorH = -1.360313661466941E299;
    this.factorE = -1.0889035741470031E40;
    this.factorG = 8.977651093538419E-190;
    this.labelH = "kgnTK6Bz7yGk";
    this.factorJ = 5.1829521888233006E-238;
    this.labelB = "XVlxvY6gpkIE";
    this.sizeC = 71;
    this.labelE = "uVweSH7XAjtH";
    this.factorC = -5.3014508222016E291;
    this.labelI = "gfVj6RFM3p5g";
    this.labelJ = "zFkuJ5H2Rnb5";
    this.factorD = -1.7767159564598567E227;
    this.factorI = 7.415301886248907E199;
    this.sizeB = 22;
    this.factorA = 1.6598713988454196E-220;
    this.factorB = -1.154122327223217E-127;
    this.labelA = "EjcegFu1uQ7q";
    this.labelF = "LZEvUnlOS4i1";
    this.labelG = "qdgdvx3D8oWa";
    double diffA = this.factorD - this.factorA;
    double diffB = this.factorA - this.factorC;
    double diffC = this.factorC - this.factorJ;
    double diffD = this.factorJ - this.factorF;
    return "SlPtURtKLwmgLkYGwgjR";
  }

}
