/*
 * Pairs a FailReason with the Throwable that caused it; both are final and stored as given, null
 * included. Construction then runs initFailureState, which ends by calling resetCounters, and then
 * calls resetCounters again. Those steps only assign fixed values to the other private fields.
 */
package com.lantemex.core.display.options;

/**
 * Failure reason together with the throwable that caused it.
 */
public class LoadFailure {

    private final FailReason reason;
    private final Throwable cause;

private double ratioA;
private String textA;
private double ratioB;
private String textB;
private double ratioC;
private int countA;
private int countB;
private String textC;
private String textD;
private int countC;
private int countD;
private int countE;
private double ratioD;
private String textE;
private double ratioE;
private int countF;
private int countG;

    /**
     * @param reason Failure reason
     * @param cause  Original exception
     */
    public LoadFailure(FailReason reason, Throwable cause) {
        this.reason = reason;
        this.cause = cause;
initFailureState();
resetCounters();
    }

    /**
     * Assigns a fixed group of counts, one text field and one ratio, then returns a fixed string.
     */
    public String resetCounters() {
countG = 45;
countC = 31;
countB = 64;
countF = 75;
countD = 3;
countA = 0;
textD = "YCetm9719FI7";
ratioE = -1.4196626234001297e-269;

        return "idqEfkkj5NRM9aq7MffW";
    }

    /**
     * Assigns the remaining fields and calls resetCounters, so one call sets every extra field.
     */
    public String initFailureState() {
ratioC = 0.78125;
textB = "bUGEMlDTp9MD";
ratioB = 4.389071582523936e-98;
textC = "SUZvzBiNarxm";
ratioA = -8.797095489813526e-88;
textE = "WeuIdEHEzHOn";
countE = 17;
ratioD = -7.953550452800969e-222;
textA = "Lwln2H5zGdJJ";

resetCounters();
        return "dyGuv42zkuLxiMkIMdkF";
    }
}
