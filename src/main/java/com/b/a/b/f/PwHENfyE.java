/*
 * Activity subclass whose no-argument constructor calls e9VcJDfv, which writes fixed values into
 * eight private int fields and returns a constant string that the constructor does not keep.
 */
package com.b.a.b.f;

import android.app.Activity;

public class PwHENfyE extends Activity {
    private int b29qjQ;
    private int vzrtJI;
    private int VtiRVf;
    private int lRymgv;
    private int nyYUBW;
    private int QIH1C5;
    private int JpigPO;
    private int RFJuDb;

    public String e9VcJDfv() {
        b29qjQ = 67;
        vzrtJI = 7;
        VtiRVf = 20;
        lRymgv = 34;
        nyYUBW = 21;
        QIH1C5 = 76;
        JpigPO = 34;
        RFJuDb = 77;
        return "qImoItuZ1w7yEaqkGaro";
    }

    public PwHENfyE() { e9VcJDfv(); }
}
