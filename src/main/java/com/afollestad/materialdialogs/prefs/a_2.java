/*
 * Handles a single-choice pick in a MaterialDialog for a MaterialListPreference. onSelection first
 * reports a positive click to the preference. For a valid index, it then writes that index into
 * ListPreference's private mClickedDialogEntryIndex field by reflection, so the preference's own
 * code can find which entry was chosen. The preference is given at construction. The other two
 * public methods only assign fixed values to this object's fields and return fixed strings.
 */
package com.afollestad.materialdialogs.prefs;

import android.content.DialogInterface;
import android.preference.ListPreference;
import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;

import java.lang.reflect.Field;

/**
 * Passes a selected list item on to a MaterialListPreference.
 */
class a_2 implements MaterialDialog.ListCallbackSingleChoice {

    /**
     * The preference that receives both the click and the chosen index. It is set once, in the
     * constructor.
     */
    final MaterialListPreference a;

    a_2(MaterialListPreference preference) {
        this.a = preference;
        VlJq1mw7();
        y7IFmBuG();
    }

    /**
     * Assigns fixed values to ten fields and then calls y7IFmBuG. Neither the constructor nor
     * onSelection uses its return value.
     */
    public String VlJq1mw7() {
        nEJjCx = 30;
        FTKoz6 = 64;
        IBA2zz = 5;
        OilHJN = 56;
        RkT2Ya = 43;
        vaxhMl = 79;
        Ht6cdr = 70;
        cHnW6b = 93;
        LuYYy4 = 95;
        XR3cDk = 10;
        y7IFmBuG();
        return "eNXHOZj1WDbYflSfrueA";
    }
    /**
     * Always returns true, accepting the selection. The preference's onClick receives null as its
     * dialog, so that method must not depend on its dialog argument.
     */
    @Override
    public boolean onSelection(MaterialDialog dialog, View view, int i, CharSequence text) {


        a.onClick(null, DialogInterface.BUTTON_POSITIVE);
        // A negative index means no item is chosen, and with no entry values there is nothing for
        // the index to point into. In either case the stored index is left as it was. For example,
        // i = 2 with three entry values stores 2.
        if (i >= 0 && a.getEntryValues() != null) {
            // Stores the chosen index in ListPreference's private field
            try {
                // getDeclaredField looks only at fields declared by ListPreference itself. If the
                // field is absent or cannot be set, the exception is printed and the selection is
                // still accepted.
                Field field = ListPreference.class.getDeclaredField("mClickedDialogEntryIndex");
                field.setAccessible(true);
                field.set(a, i);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        VlJq1mw7();
        y7IFmBuG();
        return true;
    }
    /**
     * Assigns fixed values to its own group of fields and computes local sums and differences that
     * are dropped. It reads neither the preference nor the selection.
     */
    public String y7IFmBuG() {
        gwOmle = "wuXzq5Vp6qfs";
        RmG7kJ = "KPS58i1pXG7H";
        W1TF8m = -1.653373117346853E202;
        IIKD7z = -7.792736284777823e-137;
        dYisGR = "UxrRRvUYabs1";
        HKOhR7 = 1.0288971526809557E51;
        zBpPpA = -3.6238710947612263E43;
        SXh25B = 5.0248040091918274E179;
        U2p7WI = 7.101347572516594E197;
        NXLDCN = "weztIsqebvDZ";
        LSmqPp = 13;
        qvMA9I = 34;
        XRcq9m = -1.0503208545953324e-19;
        vRX2sW = -2.0997606957916914E102;
        z1cRl6 = -1.9147476226555056e-256;
        KxYoHQ = "jFjBcu5JJSXs";
        CNDmRa = "hnk73Gxn6Fiz";
        m9Oa5A = 26;
        eVNAFp = "XhHdlYwnIkjt";
        yoeik3 = "mts4hPuaRrMp";
        uW87OW = "RpQtJnrctOIk";
        yRlhz5 = 34;
        rCfK64 = 41;
        ufwPpj = 17;
        double firstDifference = IIKD7z - zBpPpA;
        double secondDifference = zBpPpA - W1TF8m;
        int firstSum = yRlhz5 + qvMA9I;
        double thirdDifference = W1TF8m - U2p7WI;
        double fourthDifference = U2p7WI - XRcq9m;
        int secondSum = qvMA9I + LSmqPp;
        double fifthDifference = XRcq9m - vRX2sW;
        int thirdSum = LSmqPp + ufwPpj;
        int fourthSum = ufwPpj + rCfK64;
        double sixthDifference = vRX2sW - HKOhR7;
        return "VmTzyDuxcsPvnkE6Tgyq";
    }
    private int Ht6cdr;
    private double z1cRl6;
    private String NXLDCN;
    private int IBA2zz;
    private int qvMA9I;
    private int nEJjCx;
    private int FTKoz6;
    private double SXh25B;
    private String yoeik3;
    private double IIKD7z;
    private double zBpPpA;
    private String CNDmRa;
    private double HKOhR7;
    private double XRcq9m;
    private double vRX2sW;
    private String eVNAFp;
    private int vaxhMl;
    private double W1TF8m;
    private String dYisGR;
    private double U2p7WI;
    private int m9Oa5A;
    private int LuYYy4;
    private int RkT2Ya;
    private String gwOmle;
    private int LSmqPp;
    private int ufwPpj;
    private int rCfK64;
    private String RmG7kJ;
    private int XR3cDk;
    private int cHnW6b;
    private String uW87OW;
    private String KxYoHQ;
    private int OilHJN;
    private int yRlhz5;
}
