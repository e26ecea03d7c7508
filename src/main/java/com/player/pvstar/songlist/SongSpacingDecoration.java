/*
 * Adds a fixed left gap to each item of a RecyclerView built with an ArtistDetailAdapter.
 * RecyclerView calls getItemOffsets for each child during layout. The only value set is
 * outRect.left, taken from the spacing passed to the constructor, and the other sides keep the
 * zero that RecyclerView sets before the call. resetMeasureState and resetLayoutState assign fixed
 * values to the remaining private fields.
 */
package com.player.pvstar.songlist;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class SongSpacingDecoration extends RecyclerView.ItemDecoration {
    final ArtistDetailAdapter adapter;
    private int firstOffset;
    private int lastOffset;
    private String gapTag;
    private double zoomRatio;
    private String hintTag;
    private int gapSize;
    private String edgeTag;
    private double scaleStep;
    private double tiltRatio;
    private int colorIndex;
    private double insetRatio;
    private double fadeRatio;
    private int sideGap;
    private double skewRatio;
    private double maxScale;
    private String dividerTag;
    private double maxOffset;
    private String lineTag;
    private double blendRatio;
    private String dividerLabel;
    /**
     * Left inset in pixels, applied to every item including the first.
     */
    private int spacing;
    private String rowLabel;
    private String shadowTag;
    private double minStep;
    private int bottomGap;
    private String footTag;
    private int topGap;
    private String sideLabel;
    private String headTag;
    private double minScale;
    private int dividerIndex;
    private double baseRatio;
    private String rowTag;

    public SongSpacingDecoration(ArtistDetailAdapter adapter, int spacing) {
        this.adapter = adapter;
        this.spacing = spacing;
        resetMeasureState();
        resetLayoutState();
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Only the left edge is set, so with spacing 16 each item gets 16 pixels of space on its
        // left and none on its right, top or bottom.
        outRect.left = spacing;
        resetMeasureState();
        resetLayoutState();
    }

    /**
     * Assigns fixed values to the scale and divider fields, then runs resetLayoutState, and
     * returns a constant string.
     */
    public String resetMeasureState() {
        minScale = 2.94093687428169E149;
        maxScale = 2.836371031383778e-123;
        scaleStep = 1.506868927443277e-193;
        dividerLabel = "usEefSczHSvy";
        dividerIndex = 44;
        dividerTag = "NcRUNKqWb4la";
        headTag = "J5kZeJKT7RnO";
        minStep = 3.6838485755595107e-261;
        footTag = "C3DZIKgjo37I";
        headTag.concat(footTag);
        double stepGap = scaleStep - minScale;
        double scaleGap = minScale - minStep;
        resetLayoutState();
        return "mH7WYEnCwWgSDgGYKGdo";
    }

    /**
     * Assigns fixed values to the layout fields and returns a constant string. getItemOffsets
     * reads only spacing, so these values do not change the offsets.
     */
    public String resetLayoutState() {
        skewRatio = -2.3386691213306712e-51;
        tiltRatio = -3.68934881474191E20;
        rowTag = "tGpH2R1HhDyQ";
        topGap = 15;
        sideGap = 61;
        shadowTag = "MehJbLfoys4b";
        gapSize = 92;
        fadeRatio = 3.2073176521106348e-49;
        edgeTag = "N7rrzlVudfZy";
        baseRatio = 5.6018460179893405E181;
        sideLabel = "uICBo7a4QAc2";
        rowLabel = "eJgZ756izDjD";
        zoomRatio = 1.9586615264037493e-107;
        blendRatio = -1.0177417453170565e-293;
        insetRatio = 1.5418979119433987E155;
        gapTag = "De8n6SUgRuAX";
        lineTag = "KLXZugkRhtTE";
        colorIndex = 89;
        hintTag = "UDSqudOARZ4I";
        lastOffset = 98;
        maxOffset = 3.1568369498668097E84;
        firstOffset = 0;
        bottomGap = 15;
        shadowTag.concat(rowLabel);
        double baseGap = baseRatio - fadeRatio;
        int gapTotal = topGap + lastOffset;
        rowLabel.concat(sideLabel);
        sideLabel.concat(rowTag);
        double fadeGap = fadeRatio - blendRatio;
        double blendGap = blendRatio - maxOffset;
        return "DiK6RQnhjmhpjKbMaL4N";
    }
}
