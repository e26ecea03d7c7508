/*
 * Activity subclass whose constructor sets every private field to a fixed value through
 * initHomeState; it overrides no Activity method, so lifecycle and layout behavior are Activity's
 * own. initHomeState also derives some local values and returns a fixed string that the
 * constructor does not keep.
 */
package com.quanenix.app.core.main;

import android.app.Activity;

public class HomeActivity extends Activity {
   private double fadeSpeed;
   private String emptyMessage;
   private int rowHeight;
   private String searchHint;
   private int itemLimit;
   private double scrollLimit;
   private int gridColumns;
   private int pageIndex;
   private String headerLabel;
   private double dragThreshold;
   private String feedUrl;
   private int menuOrder;
   private String listTitle;
   private String filterTag;
   private double flingVelocity;
   private String badgeLabel;
   private String sortKey;
   private double tapRadius;
   private double ratioBase;
   private int refreshRate;
   private double anchorX;
   private int pageSize;
   private double maxWidth;
    /**
     * Runs when the framework instantiates the activity, before onCreate, so work here must not
     * depend on a Context; initHomeState uses none.
     */
    public HomeActivity() {
         initHomeState();
    }
    public String initHomeState() {
       anchorX = -1.2212453270876722e-15;
       searchHint = "nwxhng9rHCZK";
       pageSize = 99;
       listTitle = "JItSZ6XfdZR6";
       itemLimit = 85;
       badgeLabel = "QJWqxoC5oGRf";
       ratioBase = -2.3293345318649164E104;
       refreshRate = 46;
       filterTag = "UcWRLKBfqC6W";
       tapRadius = 3.52321536E08;
       emptyMessage = "WgMCRKEkrsGN";
       rowHeight = 65;
       flingVelocity = 8.416217442477398E213;
       scrollLimit = -7.602176E06;
       feedUrl = "ArXySV4X8xpX";
       dragThreshold = 5.804244956937965e-136;
       menuOrder = 24;
       headerLabel = "egYp1zQdL5cl";
       maxWidth = -1.0468599035683593E287;
       gridColumns = 85;
       pageIndex = 38;
       fadeSpeed = -2.4209543142890135e-283;
       sortKey = "NXC3sapUPu8l";
        
       int sumA = gridColumns + pageSize;
       // flingVelocity is about 73 orders of magnitude below maxWidth, so deltaA rounds to
       // maxWidth itself, -1.0468599035683593E287.
       double deltaA = maxWidth - flingVelocity;
       double deltaB = flingVelocity - anchorX;
       listTitle.concat(headerLabel);
       headerLabel.concat(filterTag);
       double deltaC = anchorX - tapRadius;
       // Exact in double: 352321536 - (-7602176) = 359923712; sumA above is 85 + 99 = 184.
       double deltaD = tapRadius - scrollLimit;
       double deltaE = scrollLimit - dragThreshold;
        
       return "KPD4zEdoVfEJqJ24Ew6W";
    }
}
