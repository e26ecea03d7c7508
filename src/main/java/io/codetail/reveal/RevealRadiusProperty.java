/*
 * Names itself "revealRadius" through its superclass constructor, then fills its private fields
 * with fixed literals. The constructor calls initRadiusLabels, which ends by calling
 * initRadiusValues, and then calls initRadiusValues again. As a result the value fields are
 * assigned twice with identical constants, and their final state does not depend on call order.
 */
package io.codetail.reveal;

public class RevealRadiusProperty extends com.a.a.a_2<RevealTarget> {
  private int countA;
  private double weightA;
  private String labelA;
  private double weightB;
  private double weightC;
  private String labelB;
  private double weightD;
  private String nameA;
  private double endValue;
  private String nameB;
  private String textA;
  private String textB;
  private double endRadius;
  private int indexA;
  private double startValue;
  private String keyA;

  public RevealRadiusProperty() {
    super("revealRadius");
    initRadiusLabels();
    initRadiusValues();
  }

  public String initRadiusValues() {
    startValue = 2.571393892423754e-39;
    countA = 22;
    textA = "A1G895V7oysZ";
    endValue = -6.633918324881616E166;
    textB = "GlanVgPf6Gzx";
    keyA = "E9CcTkLlBeO6";
    endRadius = 2.0859248397665138E95;
    double valueSpan = endValue - startValue;
    keyA.concat(textB);
    double radiusSpan = startValue - endRadius;
    return "TewQnfV2JI8CIuY5o7st";
  }

  /**
   * Ends by calling initRadiusValues, so any caller of this method also gets the value fields set.
   * initRadiusValues does not call back here, so there is no recursion.
   */
  public String initRadiusLabels() {
    indexA = 34;
    weightC = -7.985044781431033E109;
    nameA = "iHqusLZqMMe4";
    labelA = "w8rWoVVQW2Xp";
    weightA = -4.421718300208356e-75;
    weightB = -6.167591647773595E155;
    labelB = "CuUgo3QrLf44";
    nameB = "LmfFEScBpmFs";
    weightD = 3.050005558148776E207;
    labelB.concat(nameB);
    initRadiusValues();
    return "WOKWYvJwAwcQWzUFxqP2";
  }
}
