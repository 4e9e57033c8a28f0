/*
 * Runs both screens under Robolectric, creating each activity through its lifecycle and then
 * driving it through the view set as its content.
 */
package com.melsavan.psmsmedan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Spinner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void shareSendsLatestExtra() {
        MainScreenActivity activity = setupActivity(MainScreenActivity.class);
        // Set after setup but before the click, so the assertion checks the value at click time
        // rather than at creation.
        activity.shareExtra = "x";
        shadowOf(activity).getContentView().performClick();
        assertEquals("x", shadowOf(activity).getNextStartedActivity().getStringExtra("pressgal"));
    }

    @Test
    public void choosingFrameShowsIt() {
        SelectFramesActivity activity = setupActivity(SelectFramesActivity.class);
        ((Spinner) shadowOf(activity).getContentView()).setSelection(2);
        // Index 2 is the third spinner item, so the expected title shows the one-based frame
        // number.
        assertEquals("Frame 3", activity.getTitle());
    }
}
