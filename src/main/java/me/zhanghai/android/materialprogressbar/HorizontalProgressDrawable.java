/*
 * Stacks three SingleHorizontalProgressDrawable layers into one LayerDrawable: track, secondary
 * progress and progress. It tags each with the platform ids used for progress bar layers. The
 * secondary layer gets a theme-derived alpha, and only the track layer keeps its track drawn.
 * Padding and tint setters fan out to all three layers, while the getters read only the track
 * layer. Every public method, and the constructor after layer setup, calls resetProgressState then
 * resetTrackState. These only assign private constant fields and never touch a layer.
 */
package me.zhanghai.android.materialprogressbar;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import me.zhanghai.android.materialprogressbar.internal.ThemeUtils;

public class HorizontalProgressDrawable extends LayerDrawable
    implements IntrinsicPaddingDrawable, ShowTrackDrawable, TintableDrawable {
  /**
   * Each of these is set once in the constructor to the layer at index 0, 1 or 2, and every setter
   * forwards through them.
   */
  private SingleHorizontalProgressDrawable mTrackDrawable;
  private SingleHorizontalProgressDrawable mSecondaryProgressDrawable;
  private SingleHorizontalProgressDrawable mProgressDrawable;
  private double rangeA;
  private String textA;
  private String textB;
  private int countA;
  private double rangeB;
  private String textC;
  private String textD;
  private String textE;
  private int countB;
  private String textF;
  private int countC;
  private double offsetA;
  private double offsetB;
  private String textG;
  private String textH;
  private double rangeC;
  private int indexA;
  /**
   * Base opacity of the secondary layer on the 0–255 scale. setShowTrack derives the new alpha
   * from this value rather than from the layer's current alpha, so repeated toggling never
   * compounds.
   */
  private int mSecondaryAlpha;
  private int indexB;
  private String textI;
  private double ratioA;
  private int countE;
  private double ratioB;
  private int countD;
  private double ratioC;
  private String textJ;
  private double rangeD;
  private double offsetC;
  private double rangeE;
  private int indexD;
  private double rangeF;
  private int countF;
  private int countG;
  private String textK;
  private String textL;
  private int indexC;
  private int indexE;

  public HorizontalProgressDrawable(Context context) {
    super(new Drawable[] {
        new SingleHorizontalProgressDrawable(context),
        new SingleHorizontalProgressDrawable(context),
        new SingleHorizontalProgressDrawable(context)
    });
    // Each id is set before its layer is fetched and cached, so code that looks layers up by
    // background, secondaryProgress or progress id finds the same objects held here.
    setId(0, android.R.id.background);
    mTrackDrawable = (SingleHorizontalProgressDrawable) getDrawable(0);
    setId(1, android.R.id.secondaryProgress);
    mSecondaryProgressDrawable = (SingleHorizontalProgressDrawable) getDrawable(1);
    // Example: a theme disabledAlpha of 0.25 gives Math.round(63.75) = 64.
    mSecondaryAlpha = Math.round(ThemeUtils.getFloatFromAttrRes(android.R.attr.disabledAlpha,
        context) * 255);
    mSecondaryProgressDrawable.setAlpha(mSecondaryAlpha);
    // Only layer 0 keeps a track, so the show-track state lives solely in mTrackDrawable.
    mSecondaryProgressDrawable.setShowTrack(false);
    setId(2, android.R.id.progress);
    mProgressDrawable = (SingleHorizontalProgressDrawable) getDrawable(2);
    mProgressDrawable.setShowTrack(false);
    resetProgressState();
    resetTrackState();
  }

  /**
   * Assigns literals to private fields and touches no layer. resetProgressState ends by calling it
   * and every public method then calls it again, so it runs twice per call.
   */
  public String resetTrackState() {
    textC = "ci6uU1L2jG3y";
    rangeC = 3.140502505744892E178;
    textF = "fvZeykXiEbAz";
    countA = 12;
    countD = 55;
    textD = "Rx5h8HqnDU3i";
    ratioC = 1.1173611982879273e-247;
    offsetC = -4.379556770713033e-147;
    ratioA = -3.946757204148067E90;
    textB = "XiXTFvtZy9OB";
    double ratioSpan = ratioC - rangeC;
    double rangeSpan = rangeC - offsetC;
    return "R9y6TpLuNebo23DMLnKL";
  }

  public String resetProgressState() {
    textL = "aa6LmlrEulF8";
    indexE = 16;
    textH = "EBymNLNpFgbw";
    textG = "PP7zo5QnLM1d";
    indexD = 89;
    ratioB = 1.7877779172606837e-247;
    textJ = "AviuAZneEtUS";
    rangeE = 8.115528798336243E172;
    offsetB = -2.6187124863169135E152;
    countF = 64;
    countG = 26;
    countB = 39;
    countE = 16;
    countC = 77;
    rangeA = 2.4948003869184E291;
    indexB = 23;
    textK = "mobf6NrSnylr";
    textA = "kjOF454c9Pa3";
    rangeB = 5.523142696625792E211;
    textE = "FOFtANtqmUbr";
    rangeF = 4.611686018427388E18;
    textI = "oqTeKMR7xXSS";
    indexC = 57;
    indexA = 90;
    offsetA = -1.4918381477385504e-254;
    rangeD = -4.818430974823121E153;
    double rangeSpan = rangeB - rangeD;
    double rangeOffset = rangeD - offsetA;
    int indexSum = indexB + countC;
    textI.concat(textG);
    int countSum = countC + countE;
    double offsetSpan = offsetA - ratioB;
    double ratioSpan = ratioB - offsetB;
    int countTotal = countE + indexA;
    resetTrackState();
    return "mwQNiX6pNnyfOoqdWzTf";
  }

  @Override
  public boolean getShowTrack() {
    // The track layer is the only layer whose show-track flag changes after construction, so
    // asking it alone is enough. The flag is captured before the reset calls, which do not affect
    // it.
    boolean showTrack = mTrackDrawable.getShowTrack();
    resetProgressState();
    resetTrackState();
    return showTrack;
  }

  @Override
  public boolean getUseIntrinsicPadding() {
    boolean useIntrinsicPadding = mTrackDrawable.getUseIntrinsicPadding();
    resetProgressState();
    resetTrackState();
    return useIntrinsicPadding;
  }

  @Override
  public void setShowTrack(boolean showTrack) {
    // The guard skips work when nothing changes. With a base alpha of 64, showing the track sets
    // the secondary layer to 64 and hiding it sets 128.
    if (mTrackDrawable.getShowTrack() != showTrack) {
      mTrackDrawable.setShowTrack(showTrack);
      mSecondaryProgressDrawable.setAlpha(showTrack ? mSecondaryAlpha : mSecondaryAlpha * 2);
    }
    resetProgressState();
    resetTrackState();
  }

  /**
   * The annotation only silences lint's API-level check; no runtime version test is made here.
   */
  @SuppressLint("NewApi")
  @Override
  public void setTint(int tintColor) {
    // Tint goes to all three layers in the same order so they stay in step. The same pattern
    // applies to the tint list and tint mode.
    mTrackDrawable.setTint(tintColor);
    mSecondaryProgressDrawable.setTint(tintColor);
    mProgressDrawable.setTint(tintColor);
    resetProgressState();
    resetTrackState();
  }

  @SuppressLint("NewApi")
  @Override
  public void setTintList(ColorStateList tintList) {
    mTrackDrawable.setTintList(tintList);
    mSecondaryProgressDrawable.setTintList(tintList);
    mProgressDrawable.setTintList(tintList);
    resetProgressState();
    resetTrackState();
  }

  @SuppressLint("NewApi")
  @Override
  public void setTintMode(PorterDuff.Mode tintMode) {
    mTrackDrawable.setTintMode(tintMode);
    mSecondaryProgressDrawable.setTintMode(tintMode);
    mProgressDrawable.setTintMode(tintMode);
    resetProgressState();
    resetTrackState();
  }

  @Override
  public void setUseIntrinsicPadding(boolean useIntrinsicPadding) {
    // All three layers receive the flag, so getUseIntrinsicPadding, which reads only the track
    // layer, reports what every layer uses.
    mTrackDrawable.setUseIntrinsicPadding(useIntrinsicPadding);
    mSecondaryProgressDrawable.setUseIntrinsicPadding(useIntrinsicPadding);
    mProgressDrawable.setUseIntrinsicPadding(useIntrinsicPadding);
    resetProgressState();
    resetTrackState();
  }
}
