/*
 * Activity subclass whose constructor assigns fixed values to all 21 private fields via
 * initReportState; no Activity method is overridden and, whatever names like exportPath suggest,
 * nothing is written or sent. initReportState also derives local differences and a sum and returns
 * a fixed string.
 */
package com.quanenix.app.core.main.impl;

import android.app.Activity;

public class ReportActivity extends Activity {
   private double sharpness;
   private String headingText;
   private String authorName;
   private String titleSuffix;
   private double summaryWeight;
   private double warmthFactor;
   private double errorRate;
   private double scoreFloor;
   private String recipientEmail;
   private String exportPath;
   private double sampleRate;
   private int rowLimit;
   private int sectionCount;
   private double coverageRatio;
   private String footerText;
   private String chartTitle;
   private double varianceLimit;
   private String reportId;
   private int pageMargin;
   private String formatName;
   private double densityValue;
    /**
     * Runs before onCreate, so the fields hold their values before any lifecycle callback.
     */
    public ReportActivity() {
         initReportState();
    }
    public String initReportState() {
       pageMargin = 26;
       summaryWeight = -7.574595698229658E212;
       reportId = "WMsOJKFFTM1g";
       errorRate = 4.529838868451533E42;
       chartTitle = "y5ejAUOoNkxz";
       coverageRatio = 2.616619407464185E136;
       varianceLimit = -1.293437715931169E162;
       exportPath = "Clj8ZEFxshBW";
       rowLimit = 65;
       headingText = "gMwRksGovvuR";
       warmthFactor = 1.421715937525522E66;
       recipientEmail = "nYXra3O13IMc";
       sharpness = -5.17526350329881e-172;
       sampleRate = -2.961647022903236e-277;
       sectionCount = 69;
       formatName = "cZKQPEaQolyy";
       densityValue = 3.764399199080563E151;
       authorName = "gUNLta4Y9fRe";
       titleSuffix = "mfvlyBrp9Q26";
       scoreFloor = -2.0495425951429258E74;
       footerText = "yIEhROEjbvc3";
        
       reportId.concat(titleSuffix);
       // Large exponent gaps make each difference equal its larger operand: deltaA is
       // 2.0495425951429258E74, deltaB 1.293437715931169E162, deltaC -1.293437715931169E162.
       double deltaA = errorRate - scoreFloor;
       double deltaB = scoreFloor - varianceLimit;
       double deltaC = varianceLimit - coverageRatio;
       // sectionCount + rowLimit = 69 + 65 = 134.
       int sumA = sectionCount + rowLimit;
       // sharpness is tiny beside coverageRatio, so deltaD stays 2.616619407464185E136.
       double deltaD = coverageRatio - sharpness;
        
       return "ustvnVJ6cXG3HDk9155Y";
    }
}
