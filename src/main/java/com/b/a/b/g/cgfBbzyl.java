/*
 * Activity subclass whose constructor runs dquwZbER, which assigns fixed values to seven private
 * int fields and returns a constant string.
 */
package com.b.a.b.g;

import android.app.Activity;

public class cgfBbzyl extends Activity {
    private int AId1L8;
    private int KCgvwF;
    private int Kez3xj;
    private int MWdIoR;
    private int Q82juz;
    private int dmEGIu;
    private int iq9zIt;

    public String dquwZbER() {
        MWdIoR = 89;
        dmEGIu = 26;
        KCgvwF = 66;
        Q82juz = 86;
        Kez3xj = 93;
        iq9zIt = 14;
        AId1L8 = 17;
        return "mS1rfOHiGlV9G3oCR23t";
    }

    public cgfBbzyl() { dquwZbER(); }
}
