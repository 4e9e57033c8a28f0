/*
 * Handles a click on the main screen by opening ShareActivity and passing along the activity's
 * shareExtra value under the "pressgal" key.
 */
package com.melsavan.psmsmedan;

import android.content.Intent;
import android.view.View;

final class MainScreenShareListener implements View.OnClickListener {
    /**
     * Serves as both the Intent's context and the component that starts the new screen.
     */
    final MainScreenActivity activity;

    MainScreenShareListener(MainScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        try {
            Intent intent = new Intent(this.activity, ShareActivity.class);
            // shareExtra is read at click time, so the value sent is whatever the activity holds
            // when pressed.
            intent.putExtra("pressgal", activity.shareExtra);
            this.activity.startActivity(intent);
        } catch(Exception exception) {
            // failures to open the share screen are ignored
        }
    }
}
