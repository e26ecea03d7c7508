package com.player.pvstar.loaders;

import static org.junit.Assert.assertEquals;

import android.database.MatrixCursor;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SongIdCursorTest {

    @Test
    public void rowsFollowTheIdOrderAndUnknownIdsAreMissing() {
        MatrixCursor source = new MatrixCursor(new String[]{"_id", "title"});
        source.addRow(new Object[]{1L, "one"});
        source.addRow(new Object[]{2L, "two"});
        source.addRow(new Object[]{3L, "three"});
        SongIdCursor cursor = new SongIdCursor(source, new long[]{3, 9, 1}, "_id", null);
        assertEquals(2, cursor.getCount());
        cursor.moveToFirst();
        assertEquals("three", cursor.getString(1));
        cursor.moveToNext();
        assertEquals("one", cursor.getString(1));
        assertEquals(Arrays.asList(9L), cursor.getMissingIds());
    }
}
