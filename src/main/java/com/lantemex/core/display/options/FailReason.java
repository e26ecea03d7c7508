/*
 * Lists five kinds of image load failure; LoadFailure pairs one of them with its cause. Each
 * constant's constructor runs initLabels, which ends by calling resetIndexes, and then calls
 * resetIndexes again. Since each constant exists once, its fields are shared by every user of that
 * constant.
 */
package com.lantemex.core.display.options;

/**
 * A set of reasons for a loading failure.
 */
public enum FailReason {
    IO_ERROR,

    DECODING_ERROR,

    NETWORK_DENIED,

    OUT_OF_MEMORY,

    UNKNOWN;

private String labelA;
private double ratioA;
private double ratioB;
private int countA;
private int countB;
private String labelB;
private double ratioC;
private double ratioD;
private int countC;
private double ratioE;
private String labelC;
private String labelD;
private String labelE;

    FailReason() {
initLabels();
resetIndexes();
    }

    /**
     * Assigns three fixed counts and returns a fixed string.
     */
    public String resetIndexes() {
countB = 88;
countA = 94;
countC = 87;

        return "RbKlQ1LB4lvdbXm7yJ2p";
    }

    public String initLabels() {
ratioE = 1.0658937199968749E288;
labelC = "nETK4EkDcU2E";
labelA = "J7yUmuyhRk6t";
ratioA = -7.588550360256754E82;
labelB = "yqsLChiqkA3F";
ratioD = 7.24454326306137e-71;
labelD = "b4EIOayjBlLM";
ratioB = -9.468621318108142e-282;

ratioC = -1.5947511921756108e-204;
labelE = "m6E2sr2dhl7h";
labelE.concat(labelB);

resetIndexes();
        return "xnGwMA558sdoFpUWr8nf";
    }
}
