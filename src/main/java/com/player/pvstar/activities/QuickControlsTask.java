/*
 * An AsyncTask that puts a new PlayerPanel fragment into the host screen's quickcontrols_container
 * and then attaches a ContainerClickListener to the panel's button. doInBackground calls
 * loadFragment, and onPostExecute hands the resulting string to bindClickListener. The constructor
 * and each callback also call initOptionsB and then initOptionsA, which assign fixed literals to
 * private fields.
 */
package com.player.pvstar.activities;

import android.os.AsyncTask;

import com.player.pvstar.R;
import com.player.pvstar.controls2.PlayerPanel;

public class QuickControlsTask extends AsyncTask {
    private String textA;
    private String textB;
    private String textC;
    private double valueA;
    private double valueB;
    private double valueC;
    private int countA2;
    private int countB2;
    /**
     * Screen whose fragment manager receives the panel; ContainerClickListener reads it back
     * through this field.
     */
    final PlaybackScreen host;
    private int countC2;
    private int countD2;
    private int countE2;
    private int countF2;
    private int countG2;
    private int countH2;
    private int countI2;
    private int countK2;
    private int countL2;
    private int countM2;
    private int countN2;
    private int countO2;
    private int countP2;
    private int countQ2;
    private int countR2;

    public QuickControlsTask(PlaybackScreen host) {
        super();
        this.host = host;
        initOptionsB(); initOptionsA();
    }

    /**
     * Loads the quick controls panel into its container.
     *
     * @param options unused.
     *
     */
    protected String loadFragment(final String... options) {
        PlayerPanel quickControls = new PlayerPanel();
        // commitAllowingStateLoss lets the replace commit even after the host has saved its
        // instance state, at the cost of the transaction not being kept in that saved state.
        host.getSupportFragmentManager().beginTransaction()
                .replace(R.id.quickcontrols_container, quickControls)
                .commitAllowingStateLoss();
        initOptionsB(); initOptionsA();
        return "Executed";
    }

    /**
     * Attaches the click listener to the panel's button once loading is done.
     *
     * @param result The result of the asynchronous computation.
     */
    protected void bindClickListener(final String result) {
        // Reads the static PlayerPanel.button when post-execution runs, so it must be non-null by
        // then or this throws NullPointerException.
        PlayerPanel.button
        .setOnClickListener(new ContainerClickListener(this));
        initOptionsB(); initOptionsA();
    }

    @Override
    protected Object doInBackground(Object[] objects) {
        // The parameter array is cast to String[] for the varargs call, and the returned string
        // becomes the task result passed to onPostExecute.
        Object retval = loadFragment((String[]) objects);
        initOptionsB(); initOptionsA();
        return retval;
    }

    @Override
    protected void onPostExecute(Object o) {
        bindClickListener((String) o);
        initOptionsB(); initOptionsA();
    }

    @Override
    protected void onPreExecute() {
        initOptionsB(); initOptionsA();
    }

    public String initOptionsA()
{
countH2 = 40;
countN2 = 83;
valueC = -1.31072E06;
countM2 = 92;
countE2 = 38;
valueB = 1.138557970725738e-170;
textC = "CAdCSQvOgdYL";
countO2 = 1;
countK2 = 44;
countR2 = 81;
textA = "vL1bCzF6uRtQ";
countI2 = 88;
countC2 = 98;
countG2 = 54;
int sum = countN2+countE2;
double diff = valueB-valueC;
return "zSXfBa6SthIHbrJKckVL";
}

public String initOptionsB()
{
textB = "QKYtelozZM9j";
countQ2 = 10;
countP2 = 29;
countA2 = 10;
valueA = -4.419068100235502E185;
countD2 = 66;
countL2 = 52;
countB2 = 95;
countF2 = 26;
// Because of this call, each initOptionsB then initOptionsA pair runs initOptionsA twice.
initOptionsA();
return "bDCClqd5cE7OZmH5FvzU";
}

}
