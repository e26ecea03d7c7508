/*
 * Builds the main screen, keeps a static handle to the live instance, and holds back the first
 * page until the storage read permission is settled. onCreate binds the drawer and the sliding
 * panel, stores a library navigator as the pending action and posts a screen update. When the
 * permission is already granted, onCreate calls continueLaunch itself; otherwise it shows a
 * rationale snackbar or asks through PermissionHelper. continueLaunch opens either the pending
 * page or now playing, then starts the quick controls task. A drawer pick closes the drawer and
 * switches page after a short delay, and back closes an open drawer before leaving.
 */
package com.player.pvstar.activities;

import android.Manifest;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.NavigationView;
import android.support.design.widget.Snackbar;
import android.support.v4.app.ActivityCompat;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.MenuItem;
import android.view.View;

import com.player.pvstar.R;
import com.player.pvstar.callbacks.PlaybackCallback;
import com.player.pvstar.permissions.PermissionHelper;
import com.player.pvstar.slidinguppanel.SlidingUpPanelLayout;

/**
 * The main screen: a navigation drawer over the library, the playlists and the playing queue,
 * with the mini player in the sliding panel. It asks for the storage permission before it shows
 * the library; the action "navigate_nowplaying" opens now playing on top.
 */
public class MainActivity extends PlaybackScreen {

    /**
     * Set in onCreate and cleared in onDestroy, so it is null before the first screen is created
     * and after the last one is gone.
     */
    private static MainActivity instance;

    NavigationView navigationView;
    View contentView;
    /**
     * The page shown on launch; onCreate sets it to the library navigator and continueLaunch runs
     * it.
     */
    Runnable pendingAction;
    /**
     * Handed to PermissionHelper when the storage permission is asked for with no rationale
     * needed.
     */
    PlaybackCallback readStoragePermissionCallback = new PlaybackCallbacks(this);
    private DrawerLayout drawerLayout;

    public static MainActivity getInstance() {
        return instance;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate, so getInstance already returns this screen during the
        // superclass's setup and in the posted update.
        instance = this;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        navigationView = (NavigationView) findViewById(R.id.nav_view);
        contentView = navigationView;
        attachPanelListener((SlidingUpPanelLayout) findViewById(R.id.sliding_layout));
        pendingAction = new LibraryNavigator(this);
        // Posted rather than run, so the update happens after onCreate has returned and the layout
        // is in place.
        new Handler().post(new ActivityUpdateRunnable(this));

        String permission = Manifest.permission.READ_EXTERNAL_STORAGE;
        // Three paths: already granted launches at once; a needed rationale shows a snackbar that
        // stays until its OK is tapped; otherwise the system request goes out through
        // PermissionHelper.
        if (ActivityCompat.checkSelfPermission(this, permission) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            continueLaunch();
        } else if (ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
            Snackbar.make(drawerLayout, "The library needs access to your music", Snackbar.LENGTH_INDEFINITE)
                    .setAction("OK", new StoragePermissionClickListener(this)).show();
        } else {
            PermissionHelper.askForPermission(this, permission, readStoragePermissionCallback);
        }
    }

    /** The storage may be read: shows the library, or now playing over it for "navigate_nowplaying". */
    void continueLaunch() {
        // For the now playing action the pending action is skipped entirely, not run underneath.
        if ("navigate_nowplaying".equals(getIntent().getAction())) {
            new NowPlayingLauncher(this).run();
        } else {
            pendingAction.run();
        }
        // Started on every launch path, after the page has been chosen.
        new QuickControlsTask(this).execute(new String[]{""});
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Every result is forwarded to PermissionHelper, whatever its request code.
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /** Hears the drawer's items. */
    void prepareContent(View view) {
        navigationView.setNavigationItemSelectedListener(new MenuSelectionListener(this));
    }

    /** Marks the drawer item of the page shown. */
    void refreshContent(View view) {
        // Checks the library item only when nothing is checked yet, so a page already picked from
        // the drawer keeps its mark.
        if (navigationView.getCheckedItem() == null) {
            navigationView.setCheckedItem(R.id.nav_library);
        }
    }

    /** Opens the page of a drawer item once the drawer has closed. */
    static void access$3100(MainActivity activity, MenuItem menuItem) {
        Runnable navigation = null;
        // Any other item id leaves navigation null, so the drawer still closes but no page
        // changes.
        switch (menuItem.getItemId()) {
            case R.id.nav_library:
                navigation = new LibraryNavigator(activity);
                break;
            case R.id.nav_playlists:
                navigation = new PlaylistsNavigator(activity);
                break;
            case R.id.nav_queue:
                navigation = new QueueNavigator(activity);
                break;
        }
        activity.drawerLayout.closeDrawers();
        if (navigation != null) {
            // The 350 ms delay lets the drawer close before the page is swapped.
            new Handler().postDelayed(navigation, 350);
        }
    }

    /** The ad service stand-in loads no ads, so an ad event shows nothing. */
    void handleAdEvent() {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            drawerLayout.openDrawer(GravityCompat.START);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back closes an open drawer first; only with the drawer shut does it leave the screen.
        if (drawerLayout.isDrawerOpen(navigationView)) {
            drawerLayout.closeDrawers();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Cleared only while it still points here, so a newer MainActivity created before this one
        // is destroyed stays reachable.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }
}
