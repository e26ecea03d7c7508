/*
 * Opens the popup menu for one row of the playing queue. The adapter and position are stored when
 * the listener is created and never change. Each tap builds a new PopupMenu anchored to the tapped
 * view, with the adapter's activity as context, and gives it a new SongMenuItemClickListener that
 * reads both values back through its owner link to act on the chosen item.
 */
package com.player.pvstar.songlist;

import android.view.View;
import android.widget.PopupMenu;

import com.player.pvstar.R;

class SongMenuListener implements View.OnClickListener {
   /**
    * Provides the activity used as the menu's context, and the items, activity and item ids that
    * SongMenuItemClickListener reads.
    */
   final PlayingQueueAdapter adapter;
   /**
    * Index into adapter.items, captured at creation. It is final, so it does not change if rows
    * move or are removed afterwards.
    */
   final int position;
   private double unusedRatioA;
   private String unusedLabelA;
   private String unusedLabelB;
   private double unusedRatioB;
   private String unusedLabelC;
   private String unusedLabelD;
   private double unusedRatioC;
   private double unusedRatioD;
   private String unusedLabelE;
   private String unusedLabelF;
   private String unusedLabelG;
   private String unusedLabelH;
   private String unusedLabelI;
   private double unusedRatioE;
   private double unusedRatioF;
   private String unusedLabelJ;
   private String unusedLabelK;
   private String unusedLabelL;
   private String unusedLabelM;
   private String unusedLabelN;
   private String unusedLabelO;
   private String unusedLabelP;
   private int unusedCount;
   private double unusedRatioG;
   private double unusedRatioH;
   private double unusedRatioI;
   private double unusedRatioJ;
   private double unusedRatioK;
   private double unusedRatioL;
   private double unusedRatioM;
   private String unusedLabelQ;
   private String unusedLabelR;
   private String unusedLabelS;
   private String unusedLabelT;
   private double unusedRatioN;
   private double unusedRatioO;
   private double unusedRatioP;
   private double unusedRatioQ;
   private double unusedRatioR;
   private double unusedRatioS;
   private double unusedRatioT;

   SongMenuListener(PlayingQueueAdapter adapter, int position) {
      this.adapter = adapter;
      this.position = position;
      this.initTextState();
      this.initQueueState();
   }

   public String initTextState() {
      this.unusedRatioA = 1.1385836894611426E-93D;
      this.unusedRatioS = -9.217843918901052E278D;
      this.unusedRatioI = -1.2463650985320303E254D;
      this.unusedRatioQ = 200.0D;
      this.unusedLabelH = "zoPK99XDMFcR";
      this.unusedLabelN = "iGoj2YC5pPOH";
      this.unusedCount = 22;
      this.unusedLabelT = "tvGDbkDg11hT";
      this.unusedLabelB = "lla4hRASrSUg";
      this.unusedRatioP = -1.0279723024248931E-247D;
      this.unusedLabelA = "azf4dTSVxcug";
      this.unusedRatioG = -7.515631350033648E-293D;
      this.unusedLabelP = "KTojSOkrsTpA";
      this.unusedLabelO = "rrcpoJPlUceq";
      this.unusedRatioE = 2.1289799200040754E-109D;
      this.unusedRatioR = -8.225153035327093E279D;
      this.unusedRatioB = -1.649455404340036E-88D;
      this.unusedLabelG = "o2eZ6yAgmrNd";
      this.unusedRatioL = 1.6216202514969598E292D;
      this.unusedLabelQ = "VFqyapGcpcPv";
      this.unusedLabelS = "fl9AKbWPzaod";
      double difference = this.unusedRatioB - this.unusedRatioP;
      double otherDifference = this.unusedRatioP - this.unusedRatioG;
      this.initQueueState();
      return "SLn7utkXfOa8OIGoqakm";
   }

   /**
    * The item listener is attached before the menu is inflated and shown, so it is in place for
    * the first selection. An action runs only if popup_playing_queue holds one of the ids
    * SongMenuItemClickListener switches on; any other id does nothing. Each tap creates a new menu
    * and a new item listener.
    */
   @Override
   public void onClick(View v) {
      PopupMenu menu = new PopupMenu(this.adapter.activity, v);
      menu.setOnMenuItemClickListener(new SongMenuItemClickListener(this));
      menu.inflate(R.menu.popup_playing_queue);
      menu.show();
      this.initTextState();
      this.initQueueState();
   }

   public String initQueueState() {
      this.unusedLabelI = "HGM2qnog8TcI";
      this.unusedLabelE = "F6LUVJRJSOWd";
      this.unusedLabelF = "AwYHaBXelhzM";
      this.unusedRatioJ = 3.754550012654067E72D;
      this.unusedLabelJ = "YRnqAMIxrMRH";
      this.unusedLabelM = "fJRDIDaYx1Kv";
      this.unusedLabelC = "TeeF8C8CAmia";
      this.unusedRatioM = -2.605242419472011E55D;
      this.unusedRatioH = -6.485183463413514E17D;
      this.unusedRatioF = -1.1658013646186588E304D;
      this.unusedRatioN = 1.1242165817678545E-148D;
      this.unusedLabelK = "iIMsusndVlyu";
      this.unusedRatioO = -8.388608E7D;
      this.unusedLabelD = "zwhhXIxeVlVW";
      this.unusedRatioT = 3.666801075975435E-277D;
      this.unusedLabelR = "wW1geVhQ9hWj";
      this.unusedRatioK = -2.7581404337476135E116D;
      this.unusedRatioC = -3.126943211745866E119D;
      this.unusedLabelL = "Oj1HfbUQ8lVB";
      this.unusedRatioD = 1.339591001427513E-202D;
      double difference = this.unusedRatioN - this.unusedRatioM;
      this.unusedLabelK.concat(this.unusedLabelR);
      double otherDifference = this.unusedRatioM - this.unusedRatioD;
      return "L2VZDP5EPxUuqvh2H1w8";
   }
}
