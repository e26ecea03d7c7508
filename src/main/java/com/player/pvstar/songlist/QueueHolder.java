/*
 * Holds the views of one playing-queue row and turns a tap on the row into a delayed two-step
 * update. The constructor finds the title, artist, album art, menu button, reorder handle and
 * visualizer views in the inflated row and registers the holder as the row's click listener.
 * onClick posts a PlayDelayedRunnable 100 ms later, which saves the queue position and then
 * schedules a ScrollRunnable to refresh rows of the shared PlayingQueueAdapter.
 */
package com.player.pvstar.songlist;

import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.player.pvstar.R;
import com.player.pvstar.widgets.MusicVisualizer;

public class QueueHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
   /**
    * The adapter that owns this row; ScrollRunnable reads its selectedIndex and calls
    * notifyItemChanged on it.
    */
   final PlayingQueueAdapter adapter;
   protected TextView titleView;
   protected TextView artistView;
   protected ImageView albumArtView;
   protected ImageView menuButton;
   protected ImageView reorderHandle;
   MusicVisualizer visualizer;
   private double unusedRatioA;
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
   private String unusedLabelA;
   private String unusedLabelB;
   private String unusedLabelC;
   private String unusedLabelD;
   private String unusedLabelE;
   private double unusedRatioB;
   private double unusedRatioC;
   private double unusedRatioD;
   private double unusedRatioE;

   public QueueHolder(PlayingQueueAdapter adapter, View itemView) {
      super(itemView);
      this.adapter = adapter;
      // Each lookup expects itemView to come from a layout that holds all six ids. findViewById
      // returns null for an id that is not present, and each cast throws ClassCastException if the
      // found view is not of the named type.
      this.titleView = (TextView)itemView.findViewById(R.id.song_title);
      this.artistView = (TextView)itemView.findViewById(R.id.song_artist);
      this.albumArtView = (ImageView)itemView.findViewById(R.id.albumArt);
      this.menuButton = (ImageView)itemView.findViewById(R.id.popup_menu);
      this.reorderHandle = (ImageView)itemView.findViewById(R.id.reorder);
      this.visualizer = (MusicVisualizer)itemView.findViewById(R.id.visualizer);
      // The listener is set on the whole row, so a tap anywhere on it reaches onClick unless a
      // child view consumes the tap first.
      itemView.setOnClickListener(this);
      this.resetDimensions();
      this.resetColors();
   }

   public String resetDimensions() {
      this.unusedCountE = 10;
      this.unusedCountC = 72;
      this.unusedCountH = 22;
      this.unusedCountI = 41;
      this.resetColors();
      return "BwoJPgUq32AsSWD7EOxg";
   }

   public String resetColors() {
      this.unusedCountJ = 62;
      this.unusedRatioA = -2.6775637991578634E-126D;
      this.unusedCountB = 83;
      this.unusedLabelA = "HRBiJcY1LHRv";
      this.unusedRatioC = 7.367665790273811E-144D;
      this.unusedLabelB = "KkqXe9Ds81OL";
      this.unusedCountG = 45;
      this.unusedRatioB = -3.5229521953282725E-294D;
      this.unusedLabelE = "A24jTWYBFAtW";
      this.unusedCountF = 64;
      this.unusedRatioE = -2.0065826040452475E205D;
      this.unusedCountD = 70;
      this.unusedLabelC = "ZmJ14mJRzDuX";
      this.unusedRatioD = -2.94093687428169E149D;
      this.unusedLabelD = "hjq6r1V3Tq4f";
      this.unusedCountA = 29;
      int sum = this.unusedCountB + this.unusedCountF;
      double difference = this.unusedRatioE - this.unusedRatioA;
      int otherSum = this.unusedCountF + this.unusedCountD;
      double otherDifference = this.unusedRatioA - this.unusedRatioB;
      return "O9hle3oKDpHhB7CBDsWf";
   }

   /**
    * Each tap creates a fresh PlayDelayedRunnable on a new Handler bound to the calling thread's
    * Looper. Rapid taps therefore queue independent chains, each saving a position and refreshing
    * rows, and nothing here cancels an earlier chain still pending.
    */
   @Override
   public void onClick(View view) {
      (new Handler()).postDelayed(new PlayDelayedRunnable(this), 100L);
      this.resetDimensions();
      this.resetColors();
   }
}
