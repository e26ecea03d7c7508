/*
 * Shows a mixed list of search results, where each element's Java type picks its row layout and
 * how it is bound. getItemViewType maps SessionRecord to 0, DataRecord to 1, CacheEntry to 2,
 * String to 10 and anything else to 3. onCreateViewHolder passes that code to inflateItemHolder to
 * pick the layout, and onBindViewHolder passes the position to bindItem, which casts the element
 * back to the same type and fills the matching views. Song and album rows load art through
 * ImageLoader, artist rows request artwork asynchronously from LastFmClient, and song rows get a
 * popup-menu listener tied to their position.
 */
package com.player.pvstar.songlist;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lantemex.display.DisplayConfig;
import com.lantemex.display.ImageLoader;
import com.lantemex.display.core.displayer.FadeInBitmapDisplayer;
import com.player.pvstar.R;
import com.player.pvstar.lastfmapi.LastFmClient;
import com.player.pvstar.lastfmapi.models.ArtistQuery;
import com.player.pvstar.data.CacheEntry;
import com.player.pvstar.data.DataRecord;
import com.player.pvstar.data.SessionRecord;
import com.player.pvstar.animation.ColorUtils;

import java.util.Collections;
import java.util.List;

public class SongAdapter extends RecyclerView.Adapter {
   /**
    * Starts as the shared immutable empty list, so getItemCount returns 0 and nothing is bound
    * until setItems replaces it.
    */
   List items = Collections.emptyList();
   /**
    * Used as the context for the plural strings, the string combining and the Last.fm client.
    */
   Activity activity;
   private double unusedRatioA;
   private String unusedLabelA;
   private double unusedRatioB;
   private String unusedLabelB;
   private String unusedLabelC;
   private String unusedLabelD;
   private String unusedLabelE;
   private double unusedRatioD;
   private double unusedRatioE;
   private double unusedRatioF;
   private String unusedLabelF;
   private String unusedLabelG;
   private String unusedLabelH;
   private String unusedLabelI;
   private String unusedLabelJ;
   private String unusedLabelK;
   private double unusedRatioG;
   private double unusedRatioH;
   private double unusedRatioI;
   private double unusedRatioJ;
   private double unusedRatioK;
   private double unusedRatioL;
   private int unusedCountA;
   private int unusedCountB;
   private int unusedCountC;
   private int unusedCountD;
   private int unusedCountE;
   private int unusedCountF;
   private int unusedCountG;
   private int unusedCountH;
   private int unusedCountI;
   private int unusedCountJ;
   private int unusedCountK;
   private int unusedCountL;
   private int unusedCountM;
   private int unusedCountN;
   private int unusedCountO;
   private int unusedCountP;
   private int unusedCountQ;
   private int unusedCountR;

   public SongAdapter(Activity activity) {
      this.activity = activity;
      this.resetViewState();
      this.resetAdapterState();
   }

   /**
    * Runs on every bind of a song row. A View keeps only one OnClickListener, so the new
    * SongPopupListener replaces the one from the row's earlier bind, and the menu acts on the
    * position bound last.
    */
   private void attachClickListener(SongViewHolder holder, int position) {
      holder.popupMenu.setOnClickListener(new SongPopupListener(this, position));
      this.resetViewState();
      this.resetAdapterState();
   }

   public String resetAdapterState() {
      this.unusedRatioI = 3.306747956545557E111D;
      this.unusedRatioG = -7.621755673571401E-262D;
      this.unusedLabelG = "dBQUiv4QUw4V";
      this.unusedCountG = 22;
      this.unusedCountN = 40;
      this.unusedRatioF = -1.2348030976E10D;
      this.unusedCountM = 43;
      this.unusedCountK = 7;
      this.unusedCountC = 0;
      this.unusedRatioH = -1.1458753362423235E-278D;
      this.unusedCountE = 58;
      this.unusedLabelJ = "auEgtsZoEjaJ";
      this.unusedLabelK = "ke7Vx91UNMZt";
      this.unusedLabelA = "Ik1it49DQeom";
      this.unusedCountB = 7;
      this.unusedLabelE = "sjAajIdNR1rn";
      this.unusedCountL = 68;
      this.unusedRatioK = 7.700489737811516E233D;
      this.unusedCountF = 32;
      this.unusedLabelE.concat(this.unusedLabelJ);
      this.unusedLabelJ.concat(this.unusedLabelA);
      int sum = this.unusedCountN + this.unusedCountB;
      int otherSum = this.unusedCountB + this.unusedCountL;
      this.unusedLabelA.concat(this.unusedLabelG);
      return "uFcrsi3vrPev6KLoDIpR";
   }

   public String resetViewState() {
      this.unusedLabelB = "u78QT93oz7LL";
      this.unusedCountD = 18;
      this.unusedCountO = 9;
      this.unusedRatioL = 8.650539338317999E-103D;
      this.unusedCountA = 85;
      this.unusedLabelD = "maWjT2KW6P2C";
      this.unusedCountP = 71;
      this.unusedLabelI = "t6u8kTmMMeF9";
      this.unusedLabelH = "KtbnenMfWN7V";
      this.unusedRatioA = -1.2250165209153785E40D;
      this.unusedRatioD = -2.0667120844707037E235D;
      this.unusedLabelC = "IjB1GrpZlekF";
      this.unusedCountI = 16;
      this.unusedRatioJ = -6.394884621840902E-14D;
      this.unusedCountH = 36;
      this.unusedRatioB = -4.830671903771573E171D;
      this.unusedCountJ = 69;
      this.unusedCountQ = 84;
      this.unusedRatioE = -3.1495448272550005E79D;
      this.unusedCountR = 26;
      this.unusedLabelF = "KE6Tk5BQa1oz";
      double difference = this.unusedRatioA - this.unusedRatioE;
      double otherDifference = this.unusedRatioE - this.unusedRatioD;
      this.unusedLabelI.concat(this.unusedLabelF);
      this.unusedLabelF.concat(this.unusedLabelD);
      this.resetAdapterState();
      return "SUypFKjfYaIchDOiWrMr";
   }

   @Override
   public int getItemCount() {
      // The size is read from the current list on each call, so it reflects any change made to
      // that list object.
      int size = this.items.size();
      this.resetViewState();
      this.resetAdapterState();
      return size;
   }

   /**
    * Each case must match a code that getItemViewType returns, because bindItem later casts the
    * item to the type behind that code. Code 3, and any other unlisted value, falls through to the
    * song layout.
    */
   public SongViewHolder inflateItemHolder(ViewGroup viewGroup, int viewType) {
      SongViewHolder holder;
      switch (viewType) {
      case 0:
         // With a null root, inflate returns the layout's own root view without attaching it to
         // viewGroup; viewGroup supplies only the Context.
         View songView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_song, (ViewGroup)null);
         holder = new SongViewHolder(this, songView);
         break;
      case 1:
         View albumView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_album_search, (ViewGroup)null);
         holder = new SongViewHolder(this, albumView);
         break;
      case 2:
         View artistView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_artist, (ViewGroup)null);
         holder = new SongViewHolder(this, artistView);
         break;
      case 10:
         View headerView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.search_section_header, (ViewGroup)null);
         holder = new SongViewHolder(this, headerView);
         break;
      default:
         View defaultView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_song, (ViewGroup)null);
         holder = new SongViewHolder(this, defaultView);
      }

      this.resetViewState();
      this.resetAdapterState();
      return holder;
   }

   @Override
   public void onViewRecycled(RecyclerView.ViewHolder viewHolder) {
      // bindItemHolder sets no view content, so a recycled row keeps its old text and image until
      // its next bind.
      this.bindItemHolder((SongViewHolder)viewHolder);
      this.resetViewState();
      this.resetAdapterState();
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      // The cast holds because onCreateViewHolder only ever creates SongViewHolder instances.
      this.bindItem((SongViewHolder)viewHolder, position);
      this.resetViewState();
      this.resetAdapterState();
   }

   public void bindItemHolder(SongViewHolder holder) {
      this.resetViewState();
      this.resetAdapterState();
   }

   /**
    * The view type is computed again here rather than cached, so the branch always matches the
    * element now at position. Each branch casts to the type that produced its code; for example, a
    * CacheEntry at position 4 yields 2 and is read as an artist.
    */
   public void bindItem(SongViewHolder holder, int position) {
      switch (this.getItemViewType(position)) {
      case 0:
         SessionRecord song = (SessionRecord)this.items.get(position);
         holder.songTitle.setText(song.title);
         holder.songArtist.setText(song.albumName);
         // resetViewBeforeLoading clears the reused ImageView first, so a recycled row does not
         // show the previous art while the new image loads. A failed load shows ic_empty_music2,
         // and loaded bitmaps are cached in memory and on disk and fade in over 400 ms.
         ImageLoader.getInstance().displayImage(ColorUtils.albumArtUri(song.albumId).toString(), holder.albumArt, (new DisplayConfig.Builder()).cacheInMemory(true).cacheOnDisk(true).showImageOnFail(R.drawable.ic_empty_music2).resetViewBeforeLoading(true).displayer(new FadeInBitmapDisplayer(400)).build());
         this.attachClickListener(holder, position);
         break;
      case 1:
         DataRecord album = (DataRecord)this.items.get(position);
         holder.albumTitle.setText(album.title);
         holder.albumArtist.setText(album.artistName);
         // Uses the same image options as song rows, but builds the art URI from the album's own
         // id and attaches no popup listener.
         ImageLoader.getInstance().displayImage(ColorUtils.albumArtUri(album.id).toString(), holder.albumArt, (new DisplayConfig.Builder()).cacheInMemory(true).cacheOnDisk(true).showImageOnFail(R.drawable.ic_empty_music2).resetViewBeforeLoading(true).displayer(new FadeInBitmapDisplayer(400)).build());
         break;
      case 2:
         CacheEntry artist = (CacheEntry)this.items.get(position);
         holder.artistName.setText(artist.name);
         // Each count selects its own plural form. For example, 2 albums and 15 songs pick the
         // plural forms for 2 and 15.
         String albumCount = ColorUtils.formatQuantityString(this.activity, R.plurals.Nalbums, artist.albumCount);
         String songCount = ColorUtils.formatQuantityString(this.activity, R.plurals.Nsongs, artist.songCount);
         holder.albumSongCount.setText(ColorUtils.combineTwoStrings(this.activity, albumCount, songCount));
         // The reply comes later through ArtistArtworkListener, which is given this adapter and
         // this holder object rather than a position.
         LastFmClient.getInstance(this.activity).fetchArtistInfo(new ArtistQuery(artist.name), new ArtistArtworkListener(this, holder));
         break;
      // Code 3, for elements of no listed type, binds nothing, so such a row keeps whatever its
      // song-layout views already hold.
      default:
         break;
      case 10:
         // Strings in the list serve as section headers and are shown in the search_section_header
         // layout.
         String header = (String)this.items.get(position);
         holder.sectionHeader.setText(header);
      }

      this.resetViewState();
      this.resetAdapterState();
   }

   /**
    * Only the reference is replaced: the caller's own list object is kept and read directly from
    * then on. This method sends no change notification to the RecyclerView.
    */
   public void setItems(List items) {
      this.items = items;
      this.resetViewState();
      this.resetAdapterState();
   }

   /**
    * The tests run in order and the first match wins, so an element that is an instance of more
    * than one listed type takes the earliest code. items.get may be called up to four times for
    * one position.
    */
   @Override
   public int getItemViewType(int position) {
      int viewType;
      if(this.items.get(position) instanceof SessionRecord) {
         viewType = 0;
      } else if(this.items.get(position) instanceof DataRecord) {
         viewType = 1;
      } else if(this.items.get(position) instanceof CacheEntry) {
         viewType = 2;
      } else if(this.items.get(position) instanceof String) {
         viewType = 10;
      } else {
         viewType = 3;
      }

      this.resetViewState();
      this.resetAdapterState();
      return viewType;
   }

   /**
    * RecyclerView passes only codes that getItemViewType has returned.
    */
   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      SongViewHolder holder = this.inflateItemHolder(parent, viewType);
      this.resetViewState();
      this.resetAdapterState();
      return holder;
   }
}
