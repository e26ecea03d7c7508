package com.player.pvstar.timely;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.animation.ObjectAnimator;
import com.player.pvstar.R;
import com.player.pvstar.timely.tables.TableSelector;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimelyViewTest {

    @Test
    public void digitMorphEndsOnTheTargetDigitsPath() {
        TimelyView view = new TimelyView(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().addAttribute(R.attr.text_color, "#ff0000").build());
        ObjectAnimator animator = view.animateBetween(1, 2);
        animator.setCurrentFraction(0f);
        assertArrayEquals(TableSelector.tableFor(1), view.getControlPoints());
        animator.setCurrentFraction(1f);
        float[][] end = TableSelector.tableFor(2);
        assertEquals(end.length, view.getControlPoints().length);
        for (int i = 0; i < end.length; i++) {
            assertArrayEquals(end[i], view.getControlPoints()[i], 1e-6f);
        }
    }
}
