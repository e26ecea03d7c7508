/*
 * Holds a reference to a ContextWrapper in the public wrappedContext field, set from the
 * constructor argument. The constructor also runs initBeta and then initAlpha, which fill the
 * private count, ratio and label fields with fixed values. Since initBeta itself ends by calling
 * initAlpha, initAlpha runs twice during construction.
 */
package com.player.pvstar;

import android.content.ContextWrapper;

public final class ContextWrapperHolder {

    /**
     * The field is assigned before either init method runs, and neither of them touches it. At the
     * end of construction it holds exactly the argument passed in.
     */
    public ContextWrapperHolder(final ContextWrapper base) {
        super();
        this.wrappedContext = base;
        ContextWrapperHolder.this.initBeta();
        ContextWrapperHolder.this.initAlpha();
    }

    /**
     * Public and not final, so other code can read or replace it. It holds whatever the
     * constructor received, null included.
     */
    public ContextWrapper wrappedContext;

    /**
     * Sets six counts, four ratios and four labels, all disjoint from the fields that initBeta
     * sets, then returns a fixed string.
     */
    public String initAlpha() {
        labelSix = "fFMhOcrzYTqH";
        ratioTwo = 1.426106925256758E30;
        ratioFour = -4.869820717575345e-88;
        countFive = 22;
        countTwo = 24;
        countTen = 39;
        countOne = 79;
        ratioOne = 2.4795596873936302e-130;
        countSix = 36;
        labelEight = "XgNHQJE9KfVk";
        countThree = 86;
        labelTwo = "PkkAKuXXlR2m";
        ratioFive = 6.712301601873761e-176;
        labelOne = "yuCCLVxVgaqg";
        labelTwo.concat(labelSix);
        labelSix.concat(labelOne);
        // With the values above, sumOne is 86 + 79 = 165.
        int sumOne = countThree + countOne;
        labelOne.concat(labelEight);
        double diffTwo = ratioFour - ratioFive;
        return "poY1HS8JscRQHdpzrg84";
    }

    /**
     * Sets the four counts, four ratios and four labels that initAlpha leaves alone, then calls
     * initAlpha. A single call therefore fills every private field.
     */
    public String initBeta() {
        countFour = 20;
        countSeven = 33;
        labelFive = "yvigtYFQFFhN";
        ratioThree = 3.68934881474191E20;
        countEight = 1;
        ratioSix = 8.819906717956787e-159;
        labelSeven = "yOZwg2vpLQEQ";
        ratioSeven = -2.2544020693589967e-231;
        countNine = 91;
        labelThree = "GMqxB7dziIK5";
        labelFour = "xVLaPN5TyTnD";
        ratioEight = 2.1213755684765984E20;
        double tempDiff53 = ratioEight - ratioSix;
        // With the values above, tempSum is 20 + 33 = 53.
        int tempSum = countFour + countSeven;
        double tempDiff53_2 = ratioSix - ratioSeven;
        ContextWrapperHolder.this.initAlpha();
        return "xJr5jhSISRRn9dK8oiJO";
    }

    private String labelFive;
    private int countOne;
    private int countFive;
    private double ratioSix;
    private double ratioThree;

    private String labelTwo;
    private String labelOne;
    private int countTen;
    private int countNine;
    private int countEight;
    private int countFour;
    private String labelEight;
    private double ratioSeven;
    private int countSeven;
    private double ratioFour;
    private double ratioEight;
    private double ratioFive;
    private String labelSeven;
    private String labelThree;
    private String labelFour;
    private String labelSix;
    private int countThree;
    private int countTwo;
    private double ratioTwo;
    private double ratioOne;
    private int countSix;
}
