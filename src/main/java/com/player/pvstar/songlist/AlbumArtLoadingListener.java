/*
 * Tints an album tile's footer when its art finishes loading, but only in grid mode and only when
 * the tile has a footer. On success the colour comes from the bitmap through Palette; on failure
 * the tint is cleared.
 */
package com.player.pvstar.songlist;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.support.v7.graphics.Palette;
import android.view.View;

import com.b.a.b.f.c;
import com.lantemex.core.display.options.LoadFailure;

/**
 * Colours an album tile's footer from its art once the art has loaded (grid mode).
 */
class AlbumArtLoadingListener extends c {

    final AlbumAdapter adapter;
    final AlbumHolder holder;

    AlbumArtLoadingListener(AlbumAdapter adapter, AlbumHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onLoadingComplete(String imageUri, View view, Bitmap bitmap) {
        if (adapter.gridMode && bitmap != null && holder.footer != null) {
            // The palette is generated asynchronously, so the footer changes later. Without a
            // vibrant colour, the fallback is translucent black.
            new Palette.Builder(bitmap).generate(new Palette.PaletteAsyncListener() {
                @Override
                public void onGenerated(Palette palette) {
                    holder.footer.setBackgroundColor(palette.getVibrantColor(Color.parseColor("#66000000")));
                }
            });
        }
    }

    @Override
    public void onLoadingFailed(String imageUri, View view, LoadFailure failReason) {
        if (adapter.gridMode && holder.footer != null) {
            // 0 is fully transparent.
            holder.footer.setBackgroundColor(0);
        }
    }
}
