/*
 * Carries out the action chosen from a queue row's popup menu. SongMenuListener creates one of
 * these for each menu it shows and passes itself as owner. Every action therefore reads the
 * adapter, its activity and the row position fixed when that row's listener was built. The four
 * handled ids add the row's item to a playlist, open its album or artist, or start playback of the
 * adapter's item ids from that position.
 */
package com.player.pvstar.songlist;

import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.PopupMenu;

import com.player.pvstar.R;
import com.player.pvstar.AppSettings;
import com.player.pvstar.playlist.AddToPlaylistDialog;
import com.player.pvstar.data.SessionRecord;
import com.player.pvstar.animation.ActivityHelper;
import com.player.pvstar.animation.MediaType;

class SongMenuItemClickListener implements PopupMenu.OnMenuItemClickListener {
   /**
    * Supplies the adapter and the position. The position is final there, so a row that moved after
    * the menu opened still uses the old index.
    */
   final SongMenuListener owner;
   private double unusedRatioA;
   private double unusedRatioB;
   private String unusedLabelA;
   private double unusedRatioC;
   private int unusedCount;
   private String unusedLabelB;
   private String unusedLabelC;

   SongMenuItemClickListener(SongMenuListener owner) {
      this.owner = owner;
      this.resetMenuLabels();
      this.resetMenuState();
   }

   public String resetMenuState() {
      this.unusedCount = 23;
      return "pNtyoG7NjBzgYKdy9d7i";
   }

   public String resetMenuLabels() {
      this.unusedRatioB = 1.1767186841322676E-183D;
      this.unusedLabelA = "U1JfGzaHncUG";
      this.unusedLabelC = "UrupHLUOGZCj";
      this.unusedLabelB = "kVqpm2XXPgde";
      this.unusedRatioA = 1.308594089869385E-225D;
      this.unusedRatioC = 3.440383003250266E-297D;
      double difference = this.unusedRatioA - this.unusedRatioC;
      this.unusedLabelC.concat(this.unusedLabelB);
      this.unusedLabelB.concat(this.unusedLabelA);
      this.resetMenuState();
      return "UPQIuGRqbs2qHmxChL8S";
   }

   @Override
   public boolean onMenuItemClick(MenuItem item) {
      switch(item.getItemId()) {
      case R.id.popup_song_addto_playlist:
         // The cast succeeds only if the activity is an AppCompatActivity. The dialog is shown on
         // its support fragment manager under the tag ADD_PLAYLIST.
         AddToPlaylistDialog.newInstance(this.owner.adapter.items.get(this.owner.position)).show(((AppCompatActivity)this.owner.adapter.activity).getSupportFragmentManager(), "ADD_PLAYLIST");
         break;
      case R.id.popup_song_goto_album:
         ActivityHelper.openAlbum(this.owner.adapter.activity, this.owner.adapter.items.get(this.owner.position).albumId, null);
         break;
      case R.id.popup_song_goto_artist:
         ActivityHelper.openArtist(this.owner.adapter.activity, this.owner.adapter.items.get(this.owner.position).artistId, null);
         break;
      case R.id.popup_song_play:
         // playAll receives the adapter's full id list with this row's position as the starting
         // index.
         AppSettings.playAll(this.owner.adapter.activity, this.owner.adapter.getItemIds(), this.owner.position, -1L, MediaType.NA, false);
      }

      this.resetMenuLabels();
      this.resetMenuState();
      // Returns false for every item, whether handled or not.
      return false;
   }
}
