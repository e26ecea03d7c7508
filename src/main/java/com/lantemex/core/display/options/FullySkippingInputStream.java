/*
 * Makes skip pass exactly n bytes unless the end of the stream comes first, because the wrapped
 * stream's skip may stop early. Every other stream call is inherited from FilterInputStream and
 * reaches the wrapped stream unchanged. After a skip finishes, initSettings runs, and it ends by
 * calling resetFlags. Then resetFlags runs again. Both only assign fixed values to private fields.
 */
package com.lantemex.core.display.options;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A stream that skips the exact number of bytes provided, unless it reaches EOF.
 */
public class FullySkippingInputStream extends FilterInputStream {

    private int offsetA;
private int offsetB;
private int offsetC;
private int bufferCap;
private int countP;
private int countR;
private int countS;
private int countU;
private int countV;

private String labelC;
private String labelD;
private String labelE;
private String labelF;
private String labelG;
private String labelH;
private double ratioP;
private double ratioQ;
private double ratioR;
private double ratioS;
private double ratioT;
private double ratioU;
private String labelI;
private String labelJ;
private double ratioV;
private double ratioW;
private int countX;
private String labelK;
private double ratioX;
private double ratioY;
private String labelL;
private String labelM;
private String labelN;
private double ratioZ;
private int countY;
private double ratioAa;
private double ratioAb;
private String labelO;

    public FullySkippingInputStream(InputStream stream) {
        super(stream);
initSettings();
resetFlags();
    }

    /**
     * Assigns fixed values to one group of fields; the differences and sums below stay in locals.
     */
    public String resetFlags() {
countU = 11;
labelD = "xhoSpk1xfNyR";
ratioAa = -3.129243850708008e-07;
ratioW = 1.7197762835371747e-136;
ratioAb = -7.452086843043403E233;
offsetC = 9;
labelN = "j4UcGzwpsjhB";
countY = 26;
bufferCap = 22;
ratioX = -7.88206307021077e-68;
labelM = "SDIPtIplViuS";
labelC = "nVxLY3sSIUrY";
offsetA = 0;
countS = 86;
countR = 79;
countX = 31;

double rangeDelta = ratioAb - ratioX;
double ratioDelta = ratioX - ratioW;
int countTotal = countS + countX;
int stepTotal = countX + offsetC;
int offsetTotal = offsetC + offsetA;

        return "yYW9ZeERlXRFXg4IbeQT";
    }

    /**
     * Assigns the other group of fields and then calls resetFlags, so one call covers both groups.
     */
    public String initSettings() {
countV = 1;
countP = 3;
ratioP = 1.3070299754882528e-134;
ratioZ = -4.895273064893821e-230;
labelJ = "NtKPPbgRmPs7";
ratioV = -1.1026284150571066e-92;
labelK = "cKqrZgLX1Jai";
ratioR = -7.24607100330153e-254;
ratioQ = -2.6532291616467194E228;
offsetB = 98;
ratioS = 9.19717406443338e-73;
labelF = "lfwYYZt8cmoU";
labelH = "RHoVUfv4ECQY";
labelI = "KaEgssAEhvXS";
labelO = "qdyheetturVn";
ratioY = 7.378697629483821E19;
ratioT = -9.492792356343985E268;
labelG = "fuG4G7filaEl";
labelL = "Vq2Q9FrkD2cn";
ratioU = 2.7138770914995983E76;
labelE = "J2gmSykcJtQ4";

double thresholdDelta = ratioT - ratioS;
labelF.concat(labelL);
double scaleDelta = ratioS - ratioQ;
resetFlags();

        return "Fp9qlwYfA8VIYsG5DCPC";
    }

    @Override
    public long skip(long n) throws IOException {
        // With n zero or negative the loop never runs and 0 is returned.
        long skipped = 0;
        while (skipped < n) {
            // Asks only for the bytes still missing. Example: n=10, skip returns 6, then asks for
            // 4.
            long skip = in.skip(n - skipped);
            if (skip != 0) {
                skipped += skip;
            } else if (read() < 0) { /* EOF */
                // At end of stream the count so far is returned, which can be below n; an
                // IOException propagates before the state methods run.
                break;
            } else { /* 1 byte read */
                skipped += 1;
            }
        }
initSettings();
resetFlags();
        return skipped;
    }

}
