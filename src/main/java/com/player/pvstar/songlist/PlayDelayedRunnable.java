/*
 * Runs as the middle step of a queue-row tap: QueueHolder.onClick posts it with a 100 ms delay.
 * Its run method stores the holder's current adapter position through
 * AppSettings.setQueuePosition, then posts a ScrollRunnable 50 ms later. The holder reference is
 * the only state passed along, and ScrollRunnable reaches the holder and its adapter through it,
 * so the whole chain ends about 150 ms after the tap.
 */
package com.player.pvstar.songlist;

import android.os.Handler;

import com.player.pvstar.AppSettings;

class PlayDelayedRunnable implements Runnable {
   /**
    * The row whose tap started this chain. Both run and ScrollRunnable read it through this link,
    * so each sees the row's position as it is when it executes, not as it was at tap time.
    */
   final QueueHolder holder;
   private double unusedRatioA;
   private String unusedLabelA;
   private double unusedRatioB;
   private double unusedRatioC;
   private double unusedRatioD;
   private String unusedLabelB;
   private int unusedCountA;
   private String unusedLabelC;
   private double unusedRatioE;
   private String unusedLabelD;
   private double unusedRatioF;
   private double unusedRatioG;
   private String unusedLabelE;
   private int unusedCountB;
   private String unusedLabelF;
   private int unusedCountC;
   private String unusedLabelG;
   private double unusedRatioH;
   private String unusedLabelH;
   private int unusedCountD;
   private String unusedLabelI;
   private double unusedRatioI;

   PlayDelayedRunnable(QueueHolder holder) {
      this.holder = holder;
      this.initRunState();
      this.resetDelay();
   }

   public String resetDelay() {
      this.unusedCountB = 63;
      return "yTqBrpUxKE1VSFMdBo7P";
   }

   public String initRunState() {
      this.unusedCountA = 78;
      this.unusedRatioE = -3.9249311549413897E45D;
      this.unusedRatioC = 9.03787457330418E120D;
      this.unusedLabelF = "xh8zkO8wf83p";
      this.unusedCountC = 5;
      this.unusedRatioF = -1.4217129711089578E100D;
      this.unusedLabelB = "yDCZBhttzIHx";
      this.unusedLabelE = "QQ9xx6yWyRGH";
      this.unusedRatioH = 4.180544565216833E-198D;
      this.unusedRatioI = 8.229257819054801E-121D;
      this.unusedRatioG = 5.045696955178157E106D;
      this.unusedLabelI = "SO8t7kQ6nF58";
      this.unusedLabelG = "r7XqIZE92frk";
      this.unusedLabelH = "MvDTADtdLrUp";
      this.unusedRatioD = 3.8674483710703155E242D;
      this.unusedLabelD = "lpYPeRoko9Wp";
      this.unusedRatioB = 1.0702194086955093E-195D;
      this.unusedCountD = 89;
      this.unusedRatioA = 2.544775458471149E224D;
      this.unusedLabelA = "hdFCCwtJUP9a";
      this.unusedLabelC = "i3V6llWhMTtS";
      double difference = this.unusedRatioG - this.unusedRatioH;
      this.resetDelay();
      return "tN373rrB4FYjGA5M4l9P";
   }

   /**
    * getAdapterPosition is evaluated after the 100 ms wait, so a row that moved in the meantime
    * reports its new index; a row that has left the adapter reports RecyclerView.NO_POSITION (-1),
    * which is passed on unchanged. The new Handler with no arguments binds to the Looper of the
    * thread running this method, so the refresh runs on that same thread, and the position is
    * always saved before it.
    */
   @Override
   public void run() {
      AppSettings.setQueuePosition(this.holder.getAdapterPosition());
      (new Handler()).postDelayed(new ScrollRunnable(this), 50L);
      this.initRunState();
      this.resetDelay();
   }
}
