/*
 * Activity subclass whose constructor calls initProfileState to assign fixed values to all 28
 * private fields; it overrides no Activity method. Despite names such as avatarUrl and coverPath,
 * nothing here loads an image or touches the network: the method assigns fields, computes a sum
 * and returns a fixed string.
 */
package com.quanenix.app.core.main.impl;

import android.app.Activity;

public class ProfileActivity extends Activity {
   private String regionCode;
   private int followerCount;
   private String bioText;
   private int tagLimit;
   private String nickname;
   private int commentCount;
   private int ageLimit;
   private String signatureLine;
   private double driftRate;
   private double hueShift;
   private String timezoneName;
   private int scoreBoost;
   private String coverPath;
   private double blurRadius;
   private double edgeWeight;
   private double ratioCoeff;
   private int viewCount;
   private int postLimit;
   private String badgeKey;
   private String emailHint;
   private double motionGain;
   private String avatarUrl;
   private String locationName;
   private int likeCount;
   private double scrollBias;
   private double trustFactor;
   private double shadowDepth;
   private double opacityLevel;
    /**
     * Called during instantiation, before onCreate, so the fields are already set by the time any
     * lifecycle callback runs.
     */
    public ProfileActivity() {
         initProfileState();
    }
    /**
     * Public and idempotent: calling it again writes the same values over the same fields.
     */
    public String initProfileState() {
       blurRadius = -4.389958898881864E143;
       shadowDepth = -2.0592576972314684e-184;
       avatarUrl = "RO3P88vUfizH";
       ageLimit = 50;
       locationName = "lT72csb6qgr8";
       hueShift = 6.180472326345423e-254;
       driftRate = -8.618545049796882e-188;
       opacityLevel = -2.407412430484045e-35;
       badgeKey = "zz4pex3ae7JH";
       bioText = "K7uZ5VjP6iNP";
       regionCode = "LTwVAFWjKQFT";
       timezoneName = "hOnb2Wm2ZWzQ";
       followerCount = 67;
       likeCount = 38;
       trustFactor = -3.197344634236622e-36;
       scrollBias = -1.2530012428416347e-152;
       ratioCoeff = 1.4103081061443981e-278;
       nickname = "rBXj4eiLOgmg";
       commentCount = 88;
       viewCount = 33;
       coverPath = "xybefK3HUSss";
       scoreBoost = 97;
       emailHint = "FvN8ijDn6BSy";
       motionGain = -1.113370175519179e-120;
       tagLimit = 64;
       edgeWeight = -2.899096875808981E44;
       postLimit = 45;
       signatureLine = "gYImsjYCZ6Jh";
        
       avatarUrl.concat(coverPath);
       // viewCount + commentCount = 33 + 88 = 121.
       int sumA = viewCount + commentCount;
        
       return "Ne3KCqCMd1I3MCCWDILB";
    }
}
