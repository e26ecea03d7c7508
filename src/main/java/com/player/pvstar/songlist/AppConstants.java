/*
 * Turns a list of SessionRecord songs into RecyclerView rows of type MainScreen, each showing
 * title, artist and album art. RecyclerView calls getItemCount, then onCreateViewHolder, which
 * inflates through createRow, and then onBindViewHolder, which fills a row through bindSong.
 * bindSong reads the now-playing id and play state from AppSettings to highlight the current song,
 * then wires the row's menu button through bindRowClick. getSongIds returns the song ids in list
 * order. Each method ends by calling resetAdapterState and resetHeaderState, which assign fixed
 * values to the private fields.
 */
package com.player.pvstar.songlist;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.afollestad.appthemeengine.h;
import com.lantemex.display.DisplayConfig;
import com.lantemex.display.ImageLoader;
import com.player.pvstar.R;
import com.player.pvstar.AppSettings;
import com.player.pvstar.animation.ColorUtils;
import com.player.pvstar.animation.ThemePreferences;
import com.player.pvstar.data.SessionRecord;

import java.util.List;

public class AppConstants extends RecyclerView.Adapter {

    /**
     * Static, so every instance shares one value, and each constructor call overwrites it with
     * AppSettings.getQueuePosition().
     */
    public static int accentStyle;
    /**
     * May be null; getItemCount then reports 0, so no row is bound and getSongIds returns an empty
     * array.
     */
    List<SessionRecord> songs;
    AppCompatActivity activity;
    private String titleTag;
    private String artTag;
    private double fixedWidth;
    private String dateTag;
    private double offsetValue;
    private String badgeTag;
    private double alphaRatio;
    private String labelTag;
    private double dimRatio;
    private String groupTag;
    private double blurRatio;
    private double glowRatio;
    private double maxWidth;
    private int cellWidth;
    private String captionTag;
    private double shiftRatio;
    private String stripTag;
    private int headerHeight;
    private double liftRatio;
    private String themeKey;
    private double tempRatio;
    private String footerTag;
    private String hueTag;
    private double rowScale;
    private int cellHeight;
    private String sortTag;

    public AppConstants(AppCompatActivity activity, List<SessionRecord> songs) {
        this.songs = songs;
        this.activity = activity;
        accentStyle = AppSettings.getQueuePosition();
        // Read only here, so the colors chosen in bindSong keep using this key until a new adapter
        // is built.
        themeKey = ThemePreferences.getThemeName(activity);
        resetAdapterState();
        resetHeaderState();
    }

    private void bindRowClick(MainScreen row, int position) {
        // The listener keeps this bind-time position, so a row must be rebound for its menu to
        // follow a moved song.
        row.menuButton.setOnClickListener(new SongItemClickListener(this, position));
        resetAdapterState();
        resetHeaderState();
    }

    @Override
    public int getItemCount() {
        int count = (songs != null) ? songs.size() : 0;
        resetAdapterState();
        resetHeaderState();
        return count;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int i) {
        // The view type i is passed to createRow but does not change the layout, so every row is
        // the same kind.
        MainScreen row = createRow(group, i);
        resetAdapterState();
        resetHeaderState();
        return row;
    }

    public MainScreen createRow(ViewGroup group, int i) {
        View view = LayoutInflater.from(group.getContext()).inflate(R.layout.item_song_timber1, null);
        MainScreen row = new MainScreen(this, view);
        resetAdapterState();
        resetHeaderState();
        return row;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindSong((MainScreen) holder, position);
        resetAdapterState();
        resetHeaderState();
    }

    public void bindSong(MainScreen row, int position) {
        SessionRecord song = songs.get(position);

        row.titleView.setText(song.title);
        row.artistView.setText(song.artistName);

        long currentId = AppSettings.getCurrentAudioId();
        // Compares the row's song with the id AppSettings reports as current. For example, with
        // current id 42, only the row whose song.id is 42 takes the h.e color, and every other row
        // takes h.i and hides its visualizer.
        if (currentId == song.id) {
            row.titleView.setTextColor(h.e(activity, themeKey));
            // The visualizer is made visible only when the current song is also playing.
            if (AppSettings.isPlaying()) {
                row.visualizer.setColor(h.e(activity, themeKey));
                row.visualizer.setVisibility(View.VISIBLE);
            }
        } else {
            row.titleView.setTextColor(h.i(activity, themeKey));
            row.visualizer.setVisibility(View.GONE);
        }

        // The view is cleared before loading, so a recycled row does not keep the previous song's
        // art while it waits. A failed load shows the empty-music drawable.
        ImageLoader.getInstance().displayImage(
                ColorUtils.albumArtUri(song.albumId).toString(),
                row.albumArtView,
                new DisplayConfig.Builder()
                        .cacheInMemory(true)
                        .showImageOnFail(R.drawable.ic_empty_music2)
                        .resetViewBeforeLoading(true)
                        .build());
        bindRowClick(row, position);
        resetAdapterState();
        resetHeaderState();
    }

    public long[] getSongIds() {
        // Sized by getItemCount, so a null list gives an empty array; songs with ids 7, 9 and 4
        // give {7, 9, 4}.
        long[] ret = new long[getItemCount()];
        for (int i = 0; i < getItemCount(); i++) {
            ret[i] = songs.get(i).id;
        }
        resetAdapterState();
        resetHeaderState();
        return ret;
    }

    /**
     * Assigns fixed values to the tag and ratio fields, then runs resetHeaderState, and returns a
     * constant string.
     */
    public String resetAdapterState() {
        hueTag = "blklYVigso2B";
        artTag = "ZzVvKpvVF386";
        alphaRatio = 5.0728413942634874E144;
        badgeTag = "n7IifHEC5JVr";
        labelTag = "JsVm1iDRjNPP";
        titleTag = "yXgJvsYlFOTE";
        sortTag = "mkebgYeEvQnD";
        dateTag = "vwEvMHsPMEoq";
        liftRatio = -1.5796843750283578E65;
        shiftRatio = 3.565267313141895E29;
        blurRatio = -3.2883786839945316E48;
        maxWidth = 1.487016908477783E285;
        captionTag = "wZ669NKUJodh";
        tempRatio = -2.4480158783304305e-175;
        offsetValue = -6.0230643559004E35;
        groupTag = "JBWjZn7Qom5n";
        dimRatio = 1.1705524782607133e-197;
        fixedWidth = 2304;
        labelTag.concat(titleTag);
        double shiftGap = shiftRatio - tempRatio;
        resetHeaderState();
        return "wEehizw9F8X2qjyFc8xU";
    }

    /**
     * Assigns fixed values to the header and cell fields and returns a constant string. It reads
     * no list data, so running it after the real work leaves every result unchanged.
     */
    public String resetHeaderState() {
        headerHeight = 58;
        cellWidth = 88;
        stripTag = "yi3AGjhtuLoK";
        cellHeight = 29;
        rowScale = 1.1620124451391089E121;
        footerTag = "BFsaVx3OCzpy";
        glowRatio = 5.13274569482497E192;
        int cellTotal = cellHeight + cellWidth;
        return "E4p8cYYXKpqja3WsT68L";
    }
}
