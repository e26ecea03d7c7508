/*
 * Holds the views of one song row in the artist-detail list and turns a tap on the row into
 * playback. The constructor looks up the album-list, title, album, artwork and menu-button views
 * by id and registers this holder as the row's click listener. onClick posts a PlaySongTask, which
 * later reads this holder's adapter and position. resetBindState and resetRowState assign fixed
 * values to the remaining private fields at construction and after each click.
 */
package com.player.pvstar.songlist;

import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.player.pvstar.R;

public class SongViewHolder4 extends RecyclerView.ViewHolder implements View.OnClickListener {
    /**
     * Found by id in the row view, like the views below it; findViewById returns null if the
     * inflated layout lacks that id.
     */
    protected RecyclerView albumRecycler;
    protected TextView titleView;
    protected TextView albumView;
    protected ImageView artworkView;
    /**
     * Only looked up here; this class attaches no click listener to it.
     */
    protected ImageView menuButton;
    final ArtistDetailAdapter adapter;
    private String tagLine;
    private int dragSlop;
    private double fontScale;
    private double alphaValue;
    private String accentTag;
    private int touchSlop;
    private int flingThreshold;
    private double offsetRatio;
    private String chipLabel;
    private String labelText;
    private String moodTag;
    private int iconSize;
    private double animDuration;
    private String bannerText;
    private int innerPadding;
    private int rippleSize;
    private String captionText;
    private int spacingUnit;
    private double shadowRadius;
    private int tintColor;
    private int badgeCount;
    private int dividerHeight;
    private double velocityValue;
    private int strokeWidth;
    private String hintText;
    private int rowHeight;
    private int rowMargin;
    private int rowGap;
    private double scaleFactor;
    private int cornerRadius;
    private double pivotX;
    private int sideInset;
    private int rowPadding;
    private int cardElevation;

    public SongViewHolder4(ArtistDetailAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        this.albumRecycler = (RecyclerView) view.findViewById(R.id.recycler_view_album);
        this.titleView = (TextView) view.findViewById(R.id.song_title);
        this.albumView = (TextView) view.findViewById(R.id.song_album);
        this.artworkView = (ImageView) view.findViewById(R.id.albumArt);
        this.menuButton = (ImageView) view.findViewById(R.id.popup_menu);
        // Registers onClick for taps on the row view itself.
        view.setOnClickListener(this);
        resetBindState();
        resetRowState();
    }

    @Override
    public void onClick(View view) {
        // new Handler() binds to the looper of the calling thread, which is the UI thread for a
        // click, so the task runs there 100 ms later. The row position is read at that time, not
        // at the tap.
        new Handler().postDelayed(new PlaySongTask(this), 100);
        resetBindState();
        resetRowState();
    }

    /**
     * Assigns fixed values to the row fields and returns a constant string.
     */
    public String resetRowState() {
        rowPadding = 13;
        animDuration = 1.966417399727706E224;
        flingThreshold = 93;
        hintText = "dVcNwP98GgHw";
        bannerText = "iGhNdlAd4JPO";
        rowMargin = 30;
        strokeWidth = 61;
        cardElevation = 74;
        touchSlop = 36;
        fontScale = 2.6443276990207464e-279;
        labelText = "IhUOJPjtvGRg";
        rowGap = 30;
        offsetRatio = -4.6663180925160944e-302;
        dragSlop = 16;
        int flingTotal = flingThreshold + rowPadding;
        int paddingTotal = rowPadding + rowMargin;
        return "K28CyQz1kTNMVOxNVO3w";
    }

    /**
     * Assigns fixed values to the bind fields, then runs resetRowState, and returns a constant
     * string.
     */
    public String resetBindState() {
        alphaValue = 2.5521177519070385E38;
        shadowRadius = -3.9968028886505635e-15;
        captionText = "Vvo1D9dBiXOE";
        pivotX = 1.303703024854071E93;
        dividerHeight = 73;
        iconSize = 11;
        rippleSize = 6;
        tintColor = 88;
        scaleFactor = 4.886469533914257E184;
        tagLine = "wOn3LFvghDiB";
        rowHeight = 17;
        cornerRadius = 85;
        chipLabel = "zAyIXZGQ1GMp";
        badgeCount = 79;
        moodTag = "cI9jirvyw4Vb";
        sideInset = 95;
        spacingUnit = 19;
        velocityValue = 5.393694039673625E208;
        accentTag = "QcQN8AM4WVgg";
        innerPadding = 20;
        int heightTotal = rowHeight + innerPadding;
        int paddingTotal = innerPadding + spacingUnit;
        accentTag.concat(tagLine);
        tagLine.concat(captionText);
        int spacingTotal = spacingUnit + badgeCount;
        captionText.concat(chipLabel);
        double pivotGap = pivotX - shadowRadius;
        resetRowState();
        return "F4Xbc7ApR5kBQQB834q1";
    }
}
