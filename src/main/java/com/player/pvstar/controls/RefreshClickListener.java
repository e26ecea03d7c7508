/*
 * Starts a list refresh on click. It marks the fragment as having a refresh pending, sets its
 * control bar busy and locked, and posts an AdapterRefreshTask to run 250 ms later. That task
 * reaches the fragment through this listener's host field. resetPrimary and resetSecondary give
 * the listener's fields fixed values. resetPrimary ends by calling resetSecondary, and both run in
 * the constructor and after each click.
 */
package com.player.pvstar.controls;

import android.view.View;

class RefreshClickListener implements View.OnClickListener {

    /**
     * Package-visible so AdapterRefreshTask can read host.host.listView; set once in the
     * constructor.
     */
    final BaseFragment host;

    RefreshClickListener(BaseFragment host) {
        this.host = host;

        resetPrimary();

        resetSecondary();
    }


    private String tokenText;
private String nameText;
private double offsetBase;
private String prefixText;
private double scaleLarge;
private String cacheKey;
private String tagText;
private double epsilon;
private double negScale;
private String valueText;
private double ratioSmall;
private String pathText;
private double highBound;
private double tinyRate;

    /**
     * Sets the first group of fields and then calls resetSecondary, so this one call covers both
     * groups.
     */
    public String resetPrimary() {
        tokenText = "CngO4Orr52nP";
nameText = "cS8kGJ4MTp1b";
offsetBase = -2.086162567138672E-7;
prefixText = "cAZBdk1JCk7j";
scaleLarge = 9.865136051983595E48;
cacheKey = "ulUgkiVoLSog";
tagText = "YNHjnSgqJF9B";
epsilon = 2.5495624686265645E-218;
negScale = -3.9074849818131826E138;
valueText = "vX3iJvZcVeBU";
ratioSmall = 5.278257293888116E-87;
pathText = "si8cgEu2z1F5";
highBound = 1.0055855947456948E155;
tinyRate = 4.426323730254452E-220;

        prefixText.concat(tagText);
double firstGap = offsetBase - highBound;
        tagText.concat(valueText);
double secondGap = highBound - scaleLarge;
        valueText.concat(pathText);
        pathText.concat(tokenText);

        resetSecondary();

        return "mLziBhubKMpIJJZDy7dx";
    }


    private double hugeRate;
private double lowBound;
private double smallOffset;
private String titleText;
private String headerText;
private String pathSuffix;
private String hintText;
private double fadeRate;
private int limitCount;
private String modeText;
private int baseCount;
private double maxScale;
private String queryText;
private double bigBound;
private int stepCount;

    public String resetSecondary() {
        baseCount = 64;
modeText = "BUKqE7mE8tnE";
headerText = "c8vI6jxsv865";
fadeRate = 4.3065950771273376E-162;
titleText = "uj9OwZioBIcN";
maxScale = 6.192446263173193E106;
stepCount = 2;
limitCount = 33;
lowBound = -2.211306108293872E166;
hugeRate = 4.765633684607463E205;
queryText = "ZjdxrSZWFcBZ";
smallOffset = 7.007290833140853E-146;
hintText = "S2EMat8yRYkm";
pathSuffix = "VUnhD4qzZZcG";
bigBound = -2.0528366328762852E254;

        int countSum = limitCount + stepCount;

        return "qox5wDHhxNBbUneBxe71";
    }


    @Override
    public void onClick(View v) {
        // The flag and the control bar are changed at once, within the click, so the bar is busy
        // and locked during the 250 ms before the task runs. AdapterRefreshTask.run does not reset
        // either of them.
        host.refreshPending = true;

        host.controlBar.setBusy(true);
        host.controlBar.setLocked(true);

        // This Handler uses the calling thread's Looper. Its 250 ms delay is longer than the 200
        // ms that the reload listeners use.
        new android.os.Handler().postDelayed((new AdapterRefreshTask(this)), 250);

        resetPrimary();
        resetSecondary();
    }

}
