package com.afollestad.appthemeengine;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.afollestad.appthemeengine.a.a_2;

/**
 * An activity themed by the engine. a() names its key. The theme (the activity's own k_(), or
 * the key's) is set before the content; the bars are coloured once the content is there; a
 * change committed to the key since creation recreates the activity when it resumes.
 */
public class d_2 extends AppCompatActivity {

    /**
     * -1 until onCreate; after that, the wall-clock creation time that is compared with the key's
     * last commit time.
     */
    private long updateTime = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String key = a();
        int theme = this instanceof a_2 ? ((a_2) this).k_() : h.activityTheme(this, key);
        // 0 means no theme is configured, so the theme from the manifest stays.
        if (theme != 0) {
            setTheme(theme);
        }
        // The theme is set before super.onCreate so that it applies before any content is
        // inflated.
        super.onCreate(savedInstanceState);
        updateTime = System.currentTimeMillis();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        ATE.applyBars(this, a());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // valuesChanged is -1 for a key that was never committed, so only a commit after creation
        // triggers recreate. For example, an activity created at 1000 and committed at 2000
        // recreates on resume; the new instance's time is at least 2000, so it does not loop.
        if (h.valuesChanged(this, a()) > updateTime) {
            recreate();
        }
    }

    /** The key of this activity's theme. */
    public String a() {
        // This base names no key, so every lookup made here uses a null key.
        return null;
    }
}
