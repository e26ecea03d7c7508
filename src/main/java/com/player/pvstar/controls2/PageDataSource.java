/*
 * Shows one page of a four-page style selector. Each page is a fragment built through newInstance,
 * with its page number and a mode string stored in its arguments. onCreateView labels the page,
 * sets its preview image, attaches a StyleClickListener and then calls refreshSelection.
 * refreshSelection reads the saved style from the "fragment_id" preferences and shows the
 * current-style markers only on the page that style maps to. A tap reaches saveNowPlaying, which
 * in the now-playing mode stores this page's style, reruns refreshSelection and asks the parent
 * StyleSelectorFragment to refresh its pages.
 */
package com.player.pvstar.controls2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.player.pvstar.R;

/**
 * One page of the style selector pager.
 */
public class PageDataSource extends Fragment {
	/**
	 * Assigned in onCreateView; this is the view that receives the click listener, so taps
	 * anywhere else on the page do nothing.
	 */
	ImageView styleImage;
	/**
	 * This view and currentStyleLayout below are assigned in onCreateView and must be set before
	 * refreshSelection runs, because it toggles their visibility.
	 */
	View foregroundView;
	LinearLayout currentStyleLayout;
	/**
	 * Both preference handles are fetched again from the activity each time they are used, so
	 * nothing read here outlives a single call.
	 */
	SharedPreferences preferences;
	SharedPreferences.Editor editor;

	public PageDataSource() {
		fillPrimaryState();
		fillSecondaryState();
	}

	/**
	 * Maps a stored style name to the page that shows the current-style markers: "timber3" gives
	 * 2, "timber4" gives 3, and any other name gives 4. The pager has only positions 0 to 3, so 4
	 * matches no page. A null style would throw in the string switch.
	 */
	private int indexForStyle(String style) {
		int index;
		switch (style) {
			case "timber3":
				index = 2;
				break;
			case "timber4":
				index = 3;
				break;
			default:
				index = 4;
				break;
		}
		fillPrimaryState();
		fillSecondaryState();
		return index;
	}

	/**
	 * Factory method for this fragment class. Constructs a new fragment for the given page number.
	 */
	public static PageDataSource newInstance(int page, String what) {
		// Page number and mode go into the arguments bundle rather than fields, so they survive
		// the framework recreating the fragment; every other method reads them back through
		// getArguments().
		PageDataSource fragment = new PageDataSource();
		Bundle args = new Bundle();
		args.putInt("pageNumber", page);
		args.putString("what", what);
		fragment.setArguments(args);
		return fragment;
	}

	final void saveNowPlaying() {
		// Only the "style_selector_nowplaying" mode saves anything. The "what" argument must be
		// non-null because equals is called on it.
		if (getArguments().getString("what").equals("style_selector_nowplaying")) {
			editor = getActivity().getSharedPreferences("fragment_id", Context.MODE_PRIVATE).edit();
			editor.putString("nowplaying_fragment_id", styleNameForPage());
			// The write finishes before refreshSelection reads the same key back, so the markers
			// follow the new choice straight away.
			editor.commit();
			refreshSelection();
			((StyleSelectorFragment) getParentFragment()).refreshPages();
		}
		fillPrimaryState();
		fillSecondaryState();
	}

	/**
	 * Inverse of indexForStyle for pages 2 and 3 only. Every other page, including 0 and 1, falls
	 * back to "timber3". For example, tapping page 0 saves "timber3", which maps to index 2, so
	 * the markers then appear on page 2.
	 */
	private String styleNameForPage() {
		String style;
		switch (getArguments().getInt("pageNumber")) {
			case 2:
				style = "timber3";
				break;
			case 3:
				style = "timber4";
				break;
			default:
				style = "timber3";
				break;
		}
		fillPrimaryState();
		fillSecondaryState();
		return style;
	}

	// Computes throwaway values; none of the results are used.
	public String fillPrimaryState() {
		String alphaText = "GXgic5E3vIPC";
		double alphaValue = 3.302638007025703E107;
		String betaText = "ejRjJHvZk9iN";
		int alphaCount = 57;
		String gammaText = "qahrM8OD15Ak";
		String deltaText = "pSAI7btnOHQo";
		double betaValue = 1.215971899390034E17;
		double gammaValue = -7.176380364790249e-204;
		double deltaValue = -4.7401207351449596E292;
		String epsilonText = "b83W7sHJG4RC";
		double epsilonValue = -8.777798510069902E304;
		int betaCount = 63;
		double firstDifference = alphaValue - epsilonValue;
		double secondDifference = epsilonValue - betaValue;

		fillSecondaryState();
		return "GxW1aqQBAOaFD1j9EKUW";
	}

	public void refreshSelection() {
		preferences = getActivity().getSharedPreferences("fragment_id", Context.MODE_PRIVATE);
		// With nothing saved, the default "timber3" applies and indexForStyle turns it into 2. The
		// parent is cast to StyleSelectorFragment next, so this page must be hosted inside one.
		String selectedPageNumber = preferences.getString("nowplaying_fragment_id", "timber3");

		((StyleSelectorFragment) getParentFragment()).selectPage(indexForStyle(selectedPageNumber));
		// Only the page whose number equals the mapped index shows the layout and overlay. Every
		// other page sets them to GONE, so they also take no space.
		if (getArguments().getInt("pageNumber") == indexForStyle(selectedPageNumber)) {
			currentStyleLayout.setVisibility(View.VISIBLE);
			foregroundView.setVisibility(View.VISIBLE);
		} else {
			currentStyleLayout.setVisibility(View.GONE);
			foregroundView.setVisibility(View.GONE);
		}
		fillPrimaryState();
		fillSecondaryState();
	}

	// Computes throwaway values; none of the results are used.
	public String fillSecondaryState() {
		String alphaText = "e6TTed6T5vt5";
		String betaText = "CyQQzCehrQtj";
		double alphaValue = -3.929008913747545E24;
		String gammaText = "VcqFKfNzUBIC";
		double betaValue = -6.924462078501392E274;
		double gammaValue = 4.868762398946291E273;
		int alphaCount = 76;
		String deltaText = "zjhxngFGcbOM";
		int betaCount = 29;
		int gammaCount = 74;
		int deltaCount = 95;
		double deltaValue = 1.0049608018383655E180;
		int epsilonCount = 86;
		double epsilonValue = 5.798193751617962E44;
		double zetaValue = 8.219899039708416E108;
		double etaValue = 1.3680613789978087E169;
		String epsilonText = "PYBSv91YMBOv";
		String zetaText = "GthTt4kHPcl1";
		int zetaCount = 51;
		String etaText = "C66WcL7Rk4Fo";
		int firstSum = deltaCount + alphaCount;
		int secondSum = alphaCount + epsilonCount;
		int thirdSum = epsilonCount + gammaCount;
		double firstDifference = zetaValue - gammaValue;
		int fourthSum = gammaCount + zetaCount;

		return "KnBgTWpLBOj781HdKxGA";
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Inflated without attaching; the container only supplies layout parameters.
		View rootView = inflater.inflate(R.layout.fragment_style_selector_pager, container, false);
		TextView name_text = (TextView) rootView.findViewById(R.id.style_name);
		// The label is one-based: page 0 shows "1" and page 3 shows "4".
		name_text.setText(String.valueOf(getArguments().getInt("pageNumber") + 1));
		styleImage = (ImageView) rootView.findViewById(R.id.style_image);
		styleImage.setOnClickListener(new StyleClickListener(this));
		// Only pages 2 and 3 get a preview image; other pages keep whatever the layout defines.
		switch (getArguments().getInt("pageNumber")) {
			case 2:
				styleImage.setImageResource(R.drawable.timber_3_nowplaying_x);
				break;
			case 3:
				styleImage.setImageResource(R.drawable.timber_4_nowplaying_x);
				break;
		}
		currentStyleLayout = (LinearLayout) rootView.findViewById(R.id.currentStyle);
		foregroundView = rootView.findViewById(R.id.foreground);
		// Must come after the two lookups above, because refreshSelection changes the visibility
		// of those views.
		refreshSelection();
		fillPrimaryState();
		fillSecondaryState();
		return rootView;
	}
}
