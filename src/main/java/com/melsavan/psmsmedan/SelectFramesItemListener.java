/*
 * Reacts to a selection change by updating SelectFramesActivity's position fields and then calling
 * its static showFrame with that activity.
 */
package com.melsavan.psmsmedan;

import android.view.View;
import android.widget.AdapterView;

final class SelectFramesItemListener implements AdapterView.OnItemSelectedListener {
    final SelectFramesActivity activity;

    SelectFramesItemListener(SelectFramesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemSelected(AdapterView adapterView, View view, int position, long id) {
        // The old currentPosition is copied before being overwritten, so both previous and current
        // positions are set when showFrame runs.
        activity.previousPosition = activity.currentPosition;
        activity.currentPosition = position;
        SelectFramesActivity.showFrame(this.activity);
    }

    /**
     * When the selection is cleared, neither position changes and showFrame is not called.
     */
    @Override
    public final void onNothingSelected(AdapterView adapterView) {
    }
}
