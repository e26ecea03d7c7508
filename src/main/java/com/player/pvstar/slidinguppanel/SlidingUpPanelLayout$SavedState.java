/*
 * Carries the layout's PanelState through a Parcel. The superclass state is written first and then
 * the state's string form, and the Parcel constructor reads them back in that same order.
 */
package com.player.pvstar.slidinguppanel;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

/**
 * The panel's state, kept across a recreation of the layout.
 */
class SlidingUpPanelLayout$SavedState extends View.BaseSavedState {

    public static final Parcelable.Creator CREATOR = new SavedStateCreator();

    PanelState panelState;

    SlidingUpPanelLayout$SavedState(Parcelable superState) {
        super(superState);
    }

    SlidingUpPanelLayout$SavedState(Parcel in, Object marker) {
        super(in);
        try {
            // A null string throws NullPointerException and an unknown name throws
            // IllegalArgumentException. Both fall back to COLLAPSED, so a restored panel always
            // has a state.
            panelState = Enum.valueOf(PanelState.class, in.readString());
        } catch (IllegalArgumentException | NullPointerException e) {
            panelState = PanelState.COLLAPSED;
        }
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeString(panelState.toString());
    }
}
