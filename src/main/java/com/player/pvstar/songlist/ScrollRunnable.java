/*
 * Final step of the queue-row tap chain: PlayDelayedRunnable posts it 50 ms after saving the queue
 * position, and run asks the PlayingQueueAdapter to redraw two rows. It holds only a link to the
 * PlayDelayedRunnable that created it and reaches the tapped QueueHolder and its adapter through
 * that link.
 */
package com.player.pvstar.songlist;

class ScrollRunnable implements Runnable {
   /**
    * The creator of this runnable, used only to reach owner.holder and owner.holder.adapter.
    */
   final PlayDelayedRunnable owner;
   private double unusedRatioA;
   private double unusedRatioB;
   private String unusedLabelA;
   private int unusedCountA;
   private double unusedRatioC;
   private double unusedRatioD;
   private String unusedLabelB;
   private double unusedRatioE;
   private String unusedLabelC;
   private double unusedRatioF;
   private double unusedRatioG;
   private String unusedLabelD;
   private String unusedLabelE;
   private double unusedRatioH;
   private int unusedCountB;
   private String unusedLabelF;
   private String unusedLabelG;
   private int unusedCountC;
   private String unusedLabelH;
   private String unusedLabelI;
   private double unusedRatioI;
   private double unusedRatioJ;
   private String unusedLabelJ;

   ScrollRunnable(PlayDelayedRunnable owner) {
      this.owner = owner;
      this.initNotifyState();
      this.initScrollState();
   }

   public String initNotifyState() {
      this.unusedCountB = 20;
      this.unusedLabelI = "mkLcmk1Vkiyq";
      this.unusedLabelC = "nugv3yQ61OeT";
      this.unusedRatioJ = 1.7329185588255093E129D;
      this.unusedCountC = 71;
      this.unusedLabelH = "s1PhE9lg6Eon";
      this.unusedRatioE = 6.304320991423117E116D;
      this.unusedCountA = 21;
      this.unusedRatioC = -7.892092374667024E83D;
      double difference = this.unusedRatioC - this.unusedRatioE;
      int sum = this.unusedCountB + this.unusedCountC;
      this.unusedLabelC.concat(this.unusedLabelH);
      this.initScrollState();
      return "WZiY3V5mgvxeW3s4RvnJ";
   }

   /**
    * Both calls only mark rows for rebinding; the adapter's bind code decides how each row looks.
    * The tapped row's index is read from the holder again here, about 150 ms after the tap, so it
    * matches the current layout.
    */
   @Override
   public void run() {
      // update the previously selected row and the clicked row
      this.owner.holder.adapter.notifyItemChanged(this.owner.holder.adapter.selectedIndex);
      this.owner.holder.adapter.notifyItemChanged(this.owner.holder.getAdapterPosition());
      this.initNotifyState();
      this.initScrollState();
   }

   public String initScrollState() {
      this.unusedLabelJ = "tp5wrCKdRHWd";
      this.unusedLabelD = "HMidLC4NsRKU";
      this.unusedRatioF = 9.560839308574675E-185D;
      this.unusedLabelA = "G4lcbguH2eXS";
      this.unusedRatioG = 4.1499884782654124E80D;
      this.unusedLabelB = "whCTpABKXG5V";
      this.unusedLabelE = "Tcr4PutAc9GZ";
      this.unusedRatioD = -9.592326932761353E-14D;
      this.unusedRatioH = 5.043456793138493E118D;
      this.unusedLabelG = "EVNUeBwuzSvj";
      this.unusedLabelF = "E5UNTqAEl7ht";
      this.unusedRatioB = 7.796251209119999E291D;
      this.unusedRatioI = -5.16558885369333E-63D;
      this.unusedRatioA = -1.1567615352493844E-179D;
      double difference = this.unusedRatioH - this.unusedRatioI;
      double secondDifference = this.unusedRatioI - this.unusedRatioF;
      double thirdDifference = this.unusedRatioF - this.unusedRatioA;
      return "kXuun2I4Cj9HjmH38z5R";
   }
}
