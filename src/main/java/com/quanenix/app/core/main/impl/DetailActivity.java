/*
 * Activity subclass whose constructor sets its six private fields to fixed values through
 * initDetailState, which also adds 9 + 37 = 46 into a local and returns a fixed string; no
 * Activity method is overridden.
 */
package com.quanenix.app.core.main.impl;

import android.app.Activity;

public class DetailActivity extends Activity {
   private double ratingScale;
   private String noteBody;
   private int priorityLevel;
   private String noteTitle;
   private double weightFactor;
   private int attachCount;
    public DetailActivity() {
         initDetailState();
    }
    public String initDetailState() {
       noteTitle = "xVaeK7X1qrSQ";
       weightFactor = -4.62316631972025E208;
       priorityLevel = 37;
       noteBody = "Mf5OryKFFFtL";
       ratingScale = 1.0590052345155816E220;
       attachCount = 9;
        
       noteTitle.concat(noteBody);
       int sumA = attachCount + priorityLevel;
        
       return "Mn6oIiEfbcqFrvLJFk9U";
    }
}
