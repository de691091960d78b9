/*
 * Robolectric tests check that the loading-row layout inflates as an indeterminate ProgressBar
 * filling its parent's width, and that the app name string resolves.
 */
package com.rockerhieu.rvadapter.endless;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Robolectric supplies this application context, so resources load without a device.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void loadingRowInflatesIntoParent() {
        FrameLayout parent = new FrameLayout(context);
        // Passing the parent with attachToRoot false gives the row FrameLayout params, so its
        // width can be read without attaching it.
        ProgressBar row = (ProgressBar) LayoutInflater.from(context)
                .inflate(R.layout.item_loading, parent, false);
        assertTrue(row.isIndeterminate());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, row.getLayoutParams().width);
    }

    @Test
    public void appNameComesFromStrings() {
        assertEquals("Endless adapter", context.getString(R.string.app_name));
    }
}
