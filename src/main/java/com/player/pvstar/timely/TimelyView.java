/*
 * Draws one stroked outline made of cubic Bezier curves whose control points are scaled by the
 * view's shorter measured side, and animates it between point tables from TableSelector.
 * animateFromDefault and animateBetween build an ObjectAnimator that drives the static
 * CONTROL_POINTS property through ControlPointsEvaluator. setControlPoints stores a table and
 * invalidates, and onDraw turns the stored table into the path. onMeasure trims one side so the
 * area inside the padding is square. Most methods end by re-running initLayoutValues and
 * initDrawValues, which reassign only constant-valued private fields and leave paint, path, color
 * and controlPoints alone.
 */
package com.player.pvstar.timely;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.Property;
import android.view.View;

import com.player.pvstar.R;
import com.player.pvstar.timely.animation.ControlPointsEvaluator;
import com.player.pvstar.timely.tables.TableSelector;

public class TimelyView extends View {
  private String labelB;
  private int countB;
  private int sizeE;
  private String labelJ;
  private String labelO;
  private double ratioN;
  private double ratioO;
  private String labelP;
  private double ratioA;
  private int countA;
  private int sizeD;
  private int offsetA;
  private double ratioJ;
  private double ratioI;
  private double ratioG;
  private String captionB;
  private String labelA;
  private int sizeA;
  private String labelM;
  private double ratioE;
  private String labelN;
  private String labelK;
  private String labelI;
  private double ratioK;
  private String labelL;
  private double ratioH;
  private String labelC;
  private int sizeC;
  private double ratioP;
  private String labelQ;
  private int sizeI;
  private double ratioL;
  private int sizeL;
  private String labelG;
  private int sizeK;
  private int sizeB;
  private double ratioM;
  private double ratioD;
  private double ratioC;
  private int sizeJ;
  private double ratioB;
  private int sizeH;
  private String labelD;
  private int sizeF;
  private String labelH;
  private double ratioF;
  /**
   * Built once in the static block and passed to every animator this view creates, so all
   * animations set their values through this one property.
   */
  private static final Property<TimelyView, float[][]> CONTROL_POINTS;
  
  /**
   * Stroke paint, created in initPaint from the color field as it stands at that moment.
   */
  private Paint                        paint                      = null;
  /**
   * Reused on every draw and cleared with reset first, so onDraw allocates no new path.
   */
  private Path                         path                       = null;
  /**
   * Null until setControlPoints is called, and onDraw draws nothing while it is null. Each row
   * holds an x and a y.
   */
  private float[][]                    controlPoints              = null;
  /**
   * Only the two-argument constructor assigns it. The other two constructors leave it at the int
   * default 0 when initPaint copies it into the paint.
   */
  private int                          color;
  
  static {
    Class<float[][]> classType1 = float[][].class;
    CONTROL_POINTS = new ControlPointsProperty(classType1, "controlPoints");
  }
  
  public TimelyView(Context context)
  {
    super(context);
    this.initPaint();
    this.initLayoutValues();
    this.initDrawValues();
  }

  public TimelyView(Context context,AttributeSet attrs) {
    super(context,attrs);
    // Reads index 0 of the TimelyView styleable and falls back to opaque black 0xff000000. This
    // happens before initPaint, so the paint receives the chosen color.
    TypedArray ta = context.obtainStyledAttributes(attrs,R.styleable.TimelyView);
    this.color = ta.getColor(0,0xff000000);
    this.initPaint();
    this.initLayoutValues();
    this.initDrawValues();
  }
  
  public TimelyView(Context context,AttributeSet attrs,int style)
  {
    super(context,attrs,style);
    this.initPaint();
    this.initLayoutValues();
    this.initDrawValues();
  }

  /**
   * Sets an anti-aliased 5-pixel stroke with no fill, so the curves show as lines, not filled
   * shapes. The two init calls at the end run again in each constructor after this method returns.
   */
  private void initPaint() {
    this.paint = new Paint();
    this.paint.setAntiAlias(true);
    this.paint.setColor(this.color);
    this.paint.setStrokeWidth(5.0f);
    this.paint.setStyle(Paint.Style.STROKE);
    this.path = new Path();
    this.initLayoutValues();
    this.initDrawValues();
  }
  
  /**
   * Assigns fixed constants only and calls no other method, so the call from initLayoutValues ends
   * here and the two methods cannot recurse.
   */
  public String initDrawValues() {
    this.countB = 33;
    this.countA = 93;
    this.labelM = "CoHeeF7B1AWl";
    this.offsetA = 0;
    this.labelG = "TFGVDttDx79h";
    this.labelC = "XWmyMPLXcSn8";
    this.sizeC = 88;
    this.ratioM = 1.7984916197279267E297;
    this.sizeD = 57;
    this.ratioH = 0.01123046875;
    this.sizeL = 12;
    this.sizeF = 38;
    this.sizeH = 39;
    this.ratioI = 4.894343931379998E247;
    this.sizeA = 62;
    this.ratioA = -8.433758354584419E-79;
    this.labelI = "O9oru78dgnjb";
    this.ratioB = -2.8587361969832636E-21;
    this.sizeE = 95;
    this.labelJ = "uOqD66L6YLoo";
    this.ratioD = 2.7685360794215167E-151;
    this.labelH = "fbRzFYZug2dv";
    double diffA = this.ratioD - this.ratioM;
    this.labelI.concat(this.labelM);
    int total1 = this.sizeE + this.countB;
    int total2 = this.countB + this.sizeA;
    double diffB = this.ratioM - this.ratioB;
    this.labelM.concat(this.labelC);
    int total3 = this.sizeA + this.countA;
    return "D1XdrJGIzcpcsD8QThKh";
  }
  
  /**
   * Sets its own group of constants and then calls initDrawValues. Every caller that runs both
   * methods in a row therefore executes initDrawValues twice, with the same result.
   */
  public String initLayoutValues() {
    this.labelA = "hL5eC254sq3S";
    this.labelB = "xjyXpSRr1P8d";
    this.captionB = "tPuMLO98JcMB";
    this.sizeK = 9;
    this.ratioL = 1.1047693301649479E151;
    this.ratioE = -4.388899255034951E304;
    this.labelO = "iNVxl423kHx2";
    this.sizeJ = 20;
    this.ratioO = -5.33569947205553E80;
    this.labelN = "tMiFrzYEAFca";
    this.ratioN = 7.492196520758381E145;
    this.ratioC = 7.443120774972072E-264;
    this.ratioK = -6.059676558583726E213;
    this.labelQ = "hefO9JxWgjWa";
    this.labelD = "VtLraY5hRrBj";
    this.ratioJ = -2.5823512685749477E-282;
    this.labelL = "VtoSUNGAglbE";
    this.ratioG = 1.204959932551442E-181;
    this.sizeI = 23;
    this.sizeB = 24;
    this.labelK = "OidkGfhASEL6";
    this.ratioF = -7.979727989493313E-17;
    this.labelP = "tTOfY37FA6nE";
    this.ratioP = 1.210184973390412E-122;
    this.labelQ.concat(this.captionB);
    int total1 = this.sizeJ + this.sizeB;
    this.captionB.concat(this.labelN);
    int total2 = this.sizeB + this.sizeI;
    this.labelN.concat(this.labelD);
    double diffA = this.ratioG - this.ratioE;
    double diffB = this.ratioE - this.ratioC;
    int total3 = this.sizeI + this.sizeK;
    double diffC = this.ratioC - this.ratioP;
    double diffD = this.ratioP - this.ratioO;
    this.labelD.concat(this.labelP);
    this.labelP.concat(this.labelL);
    this.labelL.concat(this.labelA);
    this.initDrawValues();
    return "gsAkz3LKMXzQE3WH7dqQ";
  }

  /**
   * Starts from the table TableSelector returns for -1 and ends at the one for representedIndex.
   * The animator is returned unstarted, so nothing moves until the caller starts it.
   */
  public ObjectAnimator animateFromDefault(int representedIndex) {
    float[][] controlPointsFrom = TableSelector.tableFor(-1);
    float[][] controlPointsTo = TableSelector.tableFor(representedIndex);
    // With this two-element float[][][] as start and end values, the animator asks
    // ControlPointsEvaluator for each in-between value and sets it on this view through
    // CONTROL_POINTS.
    ObjectAnimator negative = ObjectAnimator.ofObject(this,CONTROL_POINTS,new ControlPointsEvaluator(),new float[][][] {
        controlPointsFrom, controlPointsTo});
    this.initLayoutValues();
    this.initDrawValues();
    return negative;
  }

  /**
   * Works like animateFromDefault but takes an explicit start index. Passing the same index twice
   * looks up the same table for both start and end.
   */
  public ObjectAnimator animateBetween(int representedIndex1,int representedIndex2) {
    float[][] controlPointsFrom = TableSelector.tableFor(representedIndex1);
    float[][] controlPointsTo = TableSelector.tableFor(representedIndex2);
    ObjectAnimator negative = ObjectAnimator.ofObject(this,CONTROL_POINTS,new ControlPointsEvaluator(),new float[][][] {
        controlPointsFrom, controlPointsTo});
    this.initLayoutValues();
    this.initDrawValues();
    return negative;
  }

  public float[][] getControlPoints() {
    // Returns the stored array object itself, not a copy. It is null before any table has been
    // set.
    float[][] controlPoints = this.controlPoints;
    this.initLayoutValues();
    this.initDrawValues();
    return controlPoints;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    if (this.controlPoints != null) {
      // Row 0 is the start point, and each later group of three rows forms one cubicTo (two
      // control points, then an end point), so the length must be 1 + 3k. With 13 rows, i takes 1,
      // 4, 7 and 10, giving four curves. With 12 rows, i + 2 reaches 12 on the last pass and
      // throws ArrayIndexOutOfBoundsException, and an empty array throws at row 0.
      int size = this.controlPoints.length;
      int height = getMeasuredHeight();
      int width = getMeasuredWidth();
      // Both axes use the same scale, so the shape keeps its proportions. In a 200 x 300 view the
      // point (0.5, 0.25) lands at (100, 50).
      float dimen = Math.min(height,width);
      // Drops the previous frame's segments before the path is rebuilt.
      this.path.reset();
      this.path.moveTo(this.controlPoints[0][0] * dimen,
          this.controlPoints[0][1] * dimen);
      for (int i = 1; i < size; i += 3) {
        this.path.cubicTo(this.controlPoints[i][0] * dimen,
            this.controlPoints[i][1] * dimen,
            this.controlPoints[i + 1][0] * dimen,
            this.controlPoints[i + 1][1] * dimen,
            this.controlPoints[i + 2][0] * dimen,
            this.controlPoints[i + 2][1] * dimen);
      }
      canvas.drawPath(this.path,this.paint);
    }
    this.initLayoutValues();
    this.initDrawValues();
  }

  /**
   * Makes the area inside the padding square by shrinking the longer inner side to match the
   * shorter one.
   */
  @Override
  protected void onMeasure(int widthMeasureSpec,int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec,heightMeasureSpec);
    int widthWithPadding = this.getMeasuredWidth();
    int heightWithPadding = this.getMeasuredHeight();
    int widthWithoutPadding = widthWithPadding - this.getPaddingLeft()
        - this.getPaddingRight();
    // Multiplying here and dividing by 1.0f below leave ordinary sizes unchanged, so the target
    // content shape is 1:1.
    int heightWithoutPadding = (int) (1.0f * (heightWithPadding
        - this.getPaddingTop() - this.getPaddingBottom()));
    int targetHeight = (int) (widthWithoutPadding / 1.0f);
    // Example: a 300 x 200 measurement with padding 10 on every side gives an inner 280 x 180.
    // Width is larger, so width becomes 180 + 20 = 200 and the content is 180 x 180. A 200 x 300
    // view gives an inner 180 x 280 and takes the else branch, so height becomes 180 + 20 = 200.
    // Equal inner sides also take the else branch and keep the height.
    if (widthWithoutPadding > heightWithoutPadding) {
      widthWithPadding = heightWithoutPadding + this.getPaddingLeft()
          + this.getPaddingRight();
    } else {
      heightWithPadding = targetHeight + this.getPaddingTop() + this.getPaddingBottom();
    }
    // Replaces the size the super call recorded. onMeasure must set a measured dimension before it
    // returns.
    this.setMeasuredDimension(widthWithPadding,heightWithPadding);
    this.initLayoutValues();
    this.initDrawValues();
  }

  /**
   * Stores the array reference without copying it. invalidate schedules a redraw, so the next
   * onDraw uses these points.
   */
  public void setControlPoints(float[][] controlPoints) {
    this.controlPoints = controlPoints;
    invalidate();
    this.initLayoutValues();
    this.initDrawValues();
  }
}
