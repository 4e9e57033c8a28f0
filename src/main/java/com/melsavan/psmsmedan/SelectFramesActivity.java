/*
 * Lets the user pick frame 1, 2 or 3 from a spinner and shows the chosen frame in the window
 * title. Selection events go to a listener that is given this activity, and showFrame builds the
 * title from currentPosition.
 */
package com.melsavan.psmsmedan;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

public class SelectFramesActivity extends Activity {
    int previousPosition;
    /**
     * Zero-based spinner position; showFrame adds one, so position 2 becomes the title "Frame 3".
     */
    int currentPosition;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        Spinner spinner = new Spinner(this);
        spinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new Integer[] {1, 2, 3}));
        spinner.setOnItemSelectedListener(new SelectFramesItemListener(this));
        setContentView(spinner);
    }

    static void showFrame(SelectFramesActivity activity) {
        activity.setTitle("Frame " + (activity.currentPosition + 1));
    }
}
