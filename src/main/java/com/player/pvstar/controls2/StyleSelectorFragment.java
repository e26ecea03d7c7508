/*
 * Fragment that inflates a layout containing a MultiViewPager and attaches a StylePagerAdapter
 * built from this fragment and its child fragment manager. The style string arrives in the
 * arguments bundle set by newInstance and is read in onCreate, before the view exists. selectPage
 * uses the pager created in onCreateView, and refreshPages calls the adapter only when dataSource
 * is set, so neither has a pager or adapter to act on before onCreateView.
 */
package com.player.pvstar.controls2;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.player.pvstar.R;
import com.player.pvstar.widgets.MultiViewPager;

public class StyleSelectorFragment
        extends Fragment {

    /**
     * Keeps the value "action" when the fragment has no arguments; otherwise onCreate replaces it.
     */
    public String style = "action";

    MultiViewPager viewPager;
    PageDataSource dataSource;
    FragmentStatePagerAdapter pagerAdapter;

    private String labelA;
    private String labelB;
    private double weightA;
    private int limitA;
    private int limitB;
    private double weightB;
    private int limitC;
    private int limitD;
    private double weightC;
    private int limitE;
    private String labelC;
    private String labelD;
    private String labelE;
    private double weightD;
    private double weightE;
    private int limitF;
    private int limitG;

    /**
     * Passing the value through a Bundle lets it survive the system recreating the fragment
     * through its no-argument constructor.
     */
    public static StyleSelectorFragment newInstance(String what) {
        StyleSelectorFragment f = new StyleSelectorFragment();
        Bundle args = new Bundle();
        args.putString("style_selector_what", what);
        f.setArguments(args);
        return f;
    }

    public void refreshPages() {

        if (dataSource != null)
            pagerAdapter.notifyDataSetChanged();
        initMinId();
        initNameId();
    }

    /**
     * id is used directly as the pager position. viewPager is null until onCreateView has run.
     */
    public void selectPage(int id) {

        viewPager.setCurrentItem(id);
        initMinId();
        initNameId();
    }

    public StyleSelectorFragment() {
        initMinId();
        initNameId();
    }

    /**
     * Sets two limits and then calls initNameId, so each paired call runs initNameId twice.
     */
    public String initMinId() {
        limitF = 16;
        limitA = 39;
        initNameId();
        return "u3uuO4bVwY8aOcd3v8Nh";
    }

    /**
     * Assigns constants and computes locals that are not stored, for example limitB + limitD = 89
     * + 37 = 126 and limitD + limitC = 37 + 15 = 52.
     */
    public String initNameId() {
        labelD = "PIHIWDkaFPmn";
        labelA = "FrfAUSkGRKEs";
        weightB = 1.0895806846159304E161;
        limitG = 34;
        weightE = 1.3539969179683847E26;
        limitD = 37;
        labelB = "lNDudcjznahN";
        labelE = "dGnGIHj5rf83";
        limitE = 64;
        weightC = -9.994027255086694E225;
        labelC = "GJ4YYaEaPQvG";
        weightA = 1.2505552149377763e-12;
        limitC = 15;
        weightD = -8.212698430527896e-175;
        limitB = 89;
        double d = weightA - weightC;
        labelB.concat(labelA);
        labelA.concat(labelD);
        int i = limitB + limitD;
        int i1 = limitD + limitC;
        return "QyVOswiedCnSMWfarqH1";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getArguments() is null when the fragment is constructed directly rather than through
        // newInstance; in that case the default style stays.
        if (getArguments() != null) {
            style = getArguments().getString("style_selector_what");
        }

        initMinId();
        initNameId();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View v = inflater.inflate(R.layout.fragment_style_selector,
                container, false);

        if (style.equals("style_selector_nowplaying")) {
        }

        viewPager = (MultiViewPager) v.findViewById(R.id.pager);

        // The child fragment manager nests the page fragments under this fragment, so they follow
        // its lifecycle.
        pagerAdapter = new StylePagerAdapter(this, getChildFragmentManager());

        viewPager.setAdapter(pagerAdapter);

        initMinId();
        initNameId();

        return v;
    }
}
