/*
 * Task that, when run, sets the drag state of the DragHelper passed at construction to 0.
 * Construction and each run also call initTimingValues and initLabelValues. Those methods only
 * reassign this class's private fields to constants and never touch dragHelper.
 */
package com.player.pvstar.slidinguppanel;

class ResetRunnable implements Runnable {
    private int sizeA;
    private int sizeB;
    private int sizeC;
    private String labelA;
    private int sizeD;
    private double factorA;
    private int sizeE;
    private double factorB;
    private double factorC;
    private int sizeF;
    private int sizeG;
    private String labelB;
    private double factorD;
    private double factorE;
    private String labelC;
    private int sizeH;
    private String labelD;
    private double factorF;
    private int sizeI;
    private String labelE;
    private String labelF;
    private int sizeJ;
    private String labelG;
    private int countA;
    private String labelH;
    private double ratioA;
    private int countB;
    private double ratioB;
    private double ratioC;
    private String labelI;
    private int countC;
    /**
     * Final and assigned once in the constructor. Only run dereferences it, so a null helper makes
     * run throw NullPointerException, not the constructor.
     */
    final DragHelper dragHelper;

    /**
     * The helper is stored before the init calls, and neither init method reads it, so their order
     * does not affect run.
     */
    ResetRunnable(DragHelper helper) {
        super();
        this.dragHelper = helper;
        initTimingValues();
        initLabelValues();
    }

    /**
     * Finishes by calling initLabelValues, so the constructor and run each execute initLabelValues
     * twice. Both methods set only constants, so repeated calls leave the same field values.
     */
    public String initTimingValues() {
        this.sizeA = 95;
        this.sizeB = 65;
        this.sizeC = 13;
        this.labelA = "o3y8dro62Ex2";
        this.sizeD = 34;
        this.factorA = 6.471952762727472E-184;
        this.sizeE = 93;
        this.factorB = 9.405937926790711E-221;
        this.factorC = 7.107142872572218E-176;
        this.sizeF = 99;
        this.sizeG = 44;
        this.labelB = "FqMS76dIDm3w";
        this.factorD = 5.897047823727844E-235;
        this.factorE = -4.034765434510795E118;
        this.labelC = "B9nwdJOeb7Sn";
        this.sizeH = 52;
        this.labelD = "p1FIILcDw83U";
        this.factorF = -9.193114719783341E-187;
        this.sizeI = 50;
        this.labelE = "pk64FKyCPBZD";
        this.labelF = "pruEFtKpluRk";
        this.sizeJ = 1;
        double diffA = this.factorA - this.factorF;
        double diffB = this.factorF - this.factorD;
        int sumA = this.sizeF + this.sizeG;
        int sumB = this.sizeG + this.sizeH;
        int sumC = this.sizeH + this.sizeB;
        int sumD = this.sizeB + this.sizeE;
        initLabelValues();
        return "w82lfBbYeEcLj3Z4EQlz";
    }

    public String initLabelValues() {
        this.labelG = "JSY79Zrxn6gX";
        this.countA = 31;
        this.labelH = "yUBZFn3uXBTq";
        this.ratioA = -2.5638625397936632E-78;
        this.countB = 12;
        this.ratioB = -4.668062408888815E158;
        this.ratioC = 5.668210917245477E-230;
        this.labelI = "ip1bVbdbkL9l";
        this.countC = 12;
        int sumA = this.countB + this.countA;
        this.labelH.concat(this.labelI);
        return "GzrSNI5K2SbqLZUBbRYK";
    }

    @Override
    public void run() {
        // The state change happens first. The init calls that follow only reassign this object's
        // own fields.
        this.dragHelper.setDragState(0);
        initTimingValues();
        initLabelValues();
    }
}
