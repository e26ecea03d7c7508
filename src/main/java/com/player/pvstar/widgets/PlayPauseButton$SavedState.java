/*
 * Stores the played flag as 1 or 0 after the superclass state and reads it back in the same order.
 * Any non-zero value restores as true.
 */
package com.player.pvstar.widgets;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

/**
 * Whether the play/pause button showed "played", kept across a recreation.
 */
class PlayPauseButton$SavedState extends View.BaseSavedState {

    public static final Parcelable.Creator CREATOR = new SavedStateCreator();

    boolean played;

    PlayPauseButton$SavedState(Parcelable superState) {
        super(superState);
    }

    PlayPauseButton$SavedState(Parcel in, Object marker) {
        super(in);
        played = in.readInt() != 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(played ? 1 : 0);
    }
}
