/*
 * Supplies the four pages of the style selector to a view pager, creating each page as a
 * PageDataSource through newInstance. Each page receives its position and the host's style string.
 * The most recently created page is also stored on the host StyleSelectorFragment in its
 * dataSource field. getItemPosition reports every page as gone, so when the pager is told its data
 * changed, all pages are rebuilt through getItem with fresh arguments instead of being reused.
 */
package com.player.pvstar.controls2;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

/**
 * This pager adapter provides the page views in sequential order
 */
class StylePagerAdapter extends FragmentStatePagerAdapter {

    /**
     * The owning selector fragment. getItem reads its style field and writes its dataSource field
     * on every call.
     */
    final StyleSelectorFragment host;

    /**
     * The fragment manager passed to super is the one FragmentStatePagerAdapter uses to add,
     * remove and save the page fragments.
     */
    StylePagerAdapter(StyleSelectorFragment style_selector_fragment, FragmentManager fragmentManager) {
        super(fragmentManager);

        host = style_selector_fragment;

        fillPrimaryState();
        fillSecondaryState();
    }

    // Computes throwaway values; none of the results are used.
    public String fillPrimaryState() {
        String alphaText = "S4WAXeykSMZF";
        int alphaCount = 11;
        double alphaValue = -3.4253944624943037E46;
        String betaText = "JVlVXaCva1hY";
        String gammaText = "v4jnHUXgNGog";
        int betaCount = 55;
        String deltaText = "S932IIwOvEhJ";
        double betaValue = -1.2110965092605262e-51;
        int gammaCount = 96;
        double gammaValue = -2.4393803666966416e-41;
        int deltaCount = 11;
        double deltaValue = 6.897624109751992E295;
        double epsilonValue = -4.048204010200521e-78;
        int epsilonCount = 27;
        int zetaCount = 26;
        double zetaValue = -3.2709026843138987e-267;
        String epsilonText = "E2SDhfxzK7UF";
        int etaCount = 34;
        String zetaText = "TJjYXMqT7ibY";
        String etaText = "F62XXxBTNWgV";
        double etaValue = 1.9259299443872359e-32;
        double thetaValue = 1.1887093671808952e-132;
        int thetaCount = 42;
        double iotaValue = 8.935141660703064E18;
        int iotaCount = 12;
        String thetaText = "Dfi9LjkqKA6X";
        String iotaText = "NhBwmkLdFKrS";
        String kappaText = "wIrzEBfusbC4";
        double kappaValue = -1.5543122344752192e-15;
        int kappaCount = 75;
        double firstDifference = zetaValue - kappaValue;
        int firstSum = etaCount + gammaCount;
        double secondDifference = kappaValue - epsilonValue;
        thetaText.concat(epsilonText);
        epsilonText.concat(gammaText);
        int secondSum = gammaCount + betaCount;
        double thirdDifference = epsilonValue - gammaValue;
        gammaText.concat(etaText);
        double fourthDifference = gammaValue - iotaValue;
        double fifthDifference = iotaValue - etaValue;
        double sixthDifference = etaValue - betaValue;
        double seventhDifference = betaValue - deltaValue;
        int thirdSum = betaCount + iotaCount;
        int fourthSum = iotaCount + kappaCount;

        fillSecondaryState();
        return "fwRyogiHAsazuk6Sfk8i";
    }

    @Override
    public int getCount() {
        fillPrimaryState();
        fillSecondaryState();
        // Fixed at four pages, positions 0 to 3. As a result, the fallback index 4 from
        // PageDataSource.indexForStyle never matches a page.
        return 4;
    }

    /**
     * Each call builds a fresh fragment. The page number and host.style travel in its arguments, so
     * the framework can restore it after recreating it.
     */
    @Override
    public Fragment getItem(int position) {
        // host.dataSource is overwritten on every call, so it holds whichever page was built last.
        // The pager also builds neighbouring pages ahead of time, so that page need not be the one
        // on screen.
        host.dataSource = PageDataSource.newInstance(position, host.style);
        PageDataSource page = host.dataSource;
        fillPrimaryState();
        fillSecondaryState();
        return page;
    }

    @Override
    public int getItemPosition(Object object) {
        fillPrimaryState();
        fillSecondaryState();
        // POSITION_NONE makes the pager drop and recreate every page after notifyDataSetChanged
        // instead of keeping the old fragments. Each new page then runs onCreateView again, which
        // calls refreshSelection and rereads the saved style, so markers and images match the
        // latest choice.
        return POSITION_NONE;
    }

    // Computes throwaway values; none of the results are used.
    public String fillSecondaryState() {
        int alphaCount = 98;
        int betaCount = 96;
        double alphaValue = 1.0570738875404586e-252;
        double betaValue = 7.122207798791348E236;
        double gammaValue = 5.808887872273977e-121;
        double deltaValue = 7.584021861765233E216;
        String alphaText = "W3MrQLe8KZWx";
        String betaText = "NV2EQM8iJWen";
        int gammaCount = 31;
        int deltaCount = 48;
        int epsilonCount = 18;
        String gammaText = "fyU6RaefPITi";
        int zetaCount = 79;
        double epsilonValue = 208.0;
        String deltaText = "Y3KqHsRvdEEP";
        int etaCount = 80;
        int thetaCount = 28;
        String epsilonText = "vi4jc2FgZFPq";
        double zetaValue = 2.0667163966835663E201;
        String zetaText = "WoK6DTaKBeNy";
        double etaValue = 7.132140987364465E256;
        String etaText = "OLWk8GxBR1Dz";
        String thetaText = "FR66ywgl92MU";
        double thetaValue = -8.193656135122765E244;
        int iotaCount = 82;
        epsilonText.concat(deltaText);
        deltaText.concat(etaText);
        int firstSum = iotaCount + thetaCount;
        etaText.concat(zetaText);
        double firstDifference = zetaValue - betaValue;

        return "qNk6hLQki3FcQ9HVrmvw";
    }
}
