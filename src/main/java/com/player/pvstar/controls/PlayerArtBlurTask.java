/*
 * Blurs a bitmap on a background thread and, back on the main thread, shows the result in the
 * controls fragment's art view, fading from whatever art is already there.
 */
package com.player.pvstar.controls;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.AsyncTask;

import com.player.pvstar.animation.BlurUtils;

/**
 * Blurs the album art off the main thread and fades it into the controls style's background.
 */
class PlayerArtBlurTask extends AsyncTask<Bitmap, Void, Drawable> {

    final PlayerControlsFragment fragment;

    PlayerArtBlurTask(PlayerControlsFragment fragment, StateHolder tag) {
        this.fragment = fragment;
    }

    @Override
    protected Drawable doInBackground(Bitmap... art) {
        try {
            // Only the first bitmap is used; any failure is printed and becomes null, which
            // onPostExecute skips.
            return BlurUtils.blur(art[0], fragment.getActivity(), 6);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    protected void onPostExecute(Drawable blurredArt) {
        // Nothing changes when blurring failed or the fragment's art view is gone.
        if (blurredArt == null || fragment.albumArtView == null) {
            return;
        }
        if (fragment.albumArtView.getDrawable() != null) {
            // Cross-fades from the current drawable to the blur over 200 ms; with no current
            // drawable the blur is set at once.
            TransitionDrawable transition = new TransitionDrawable(new Drawable[]{fragment.albumArtView.getDrawable(), blurredArt});
            fragment.albumArtView.setImageDrawable(transition);
            transition.startTransition(200);
        } else {
            fragment.albumArtView.setImageDrawable(blurredArt);
        }
    }
}
