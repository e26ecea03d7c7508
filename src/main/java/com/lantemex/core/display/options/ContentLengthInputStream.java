/*
 * Wraps a source stream so that every read, skip, mark, reset and close call goes straight to that
 * source, while available() reports the length fixed at construction. After each call returns,
 * refreshStreamState runs and then resetStreamState runs. refreshStreamState also calls
 * resetStreamState itself, so resetStreamState runs twice per call. Both methods only assign fixed
 * values to this instance's private fields. What callers receive comes only from the source and
 * the stored length.
 */
package com.lantemex.core.display.options;

import java.io.IOException;
import java.io.InputStream;

/**
 * Wraps a stream and reports a fixed length from {@link #available()}.
 */
public class ContentLengthInputStream extends InputStream {

private int countA;
private int countB;
private double ratioA;
private int countC;
private int countD;
private int countE;
private String tagA;
private int countF;
private String tagB;
private int countG;
private int countH;
private int countI;
private int countJ;
private double ratioB;
private int countK;
private double ratioC;
private int countL;
private int countM;
private int countN;
private int countO;
private double ratioD;
private int countP;
private int markerA;
private int markerB;
private String labelA;
private String labelB;
    /**
     * Reported by available() and never reduced as bytes are consumed, so a stream built with 100
     * still reports 100 after 40 bytes are read.
     */
    private final int length;
    private final InputStream source;

    /**
     * The stream is stored as given; a null stream is accepted here and fails with
     * NullPointerException on the first delegated call.
     */
    public ContentLengthInputStream(InputStream stream, int length) {
        source = stream;
        this.length = length;
refreshStreamState();
resetStreamState();
    }

    @Override
    public int available() {
        int length = this.length;
refreshStreamState();
resetStreamState();
        return length;
    }

    /**
     * Sets one group of fields to fixed values and returns a fixed string, which callers in this
     * class drop.
     */
    public String resetStreamState() {
countK = 87;
tagB = "zkFB3LsXxhUK";
markerB = 97;
ratioB = -7.208956246233072E96;
countJ = 43;
countC = 27;
countF = 2;
countG = 65;
countB = 46;
countO = 13;
ratioA = -8.133479544722234e-181;
countE = 49;
labelB = "AO5tbHYyNOOH";
countH = 65;

labelB.concat(tagB);
int i = countK + countJ;

        return "lNJ8UpPOrUZP5bxWD3rW";
    }

    @Override
    public void close() throws IOException {
source.close();
refreshStreamState();
resetStreamState();
    }

    @Override
    public void mark(int readLimit) {
source.mark(readLimit);
refreshStreamState();
resetStreamState();
    }

    @Override
    public boolean markSupported() {
boolean markSupported = source.markSupported();
refreshStreamState();
resetStreamState();
        return markSupported;
    }

    /**
     * Sets the other group of fields, then calls resetStreamState, so one call leaves both groups
     * assigned.
     */
    public String refreshStreamState() {
ratioC = -2.9545531576914354e-125;
labelA = "faBn51Hu5q4i";
tagA = "lorsdC9v9NUm";
countD = 41;
countP = 41;
countA = 76;
countM = 35;
countN = 72;
countL = 49;
countI = 60;
markerA = 39;
ratioD = -9.183549615799121e-39;

int i = countD + countL;

resetStreamState();
        return "dWXauA3sYqSmfFvSfUuE";
    }

    @Override
    public int read() throws IOException {
int read = source.read();
refreshStreamState();
resetStreamState();
        return read;
    }

    @Override
    public int read(byte[] buffer) throws IOException {
// Goes to source.read(buffer) directly rather than to the three-argument read, and returns -1 at
// end of stream just as the source does.
int read = source.read(buffer);
refreshStreamState();
resetStreamState();
        return read;
    }

    @Override
    public int read(byte[] buffer, int offset, int count) throws IOException {
int read = source.read(buffer, offset, count);
refreshStreamState();
resetStreamState();
        return read;
    }

    @Override
    public void reset() throws IOException {
// An IOException from the source propagates before the state methods run, so they only run after a
// successful reset.
source.reset();
refreshStreamState();
resetStreamState();
    }

    @Override
    public long skip(long n) throws IOException {
// Returns the source's own count, which may be less than n.
long skip = source.skip(n);
refreshStreamState();
resetStreamState();
        return skip;
    }
}
