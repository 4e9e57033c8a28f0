/*
 * Shows one full-screen Share button, and its clicks are handled by a listener that is given this
 * activity.
 */
package com.melsavan.psmsmedan;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

public class MainScreenActivity extends Activity {
    /**
     * Read when the button is clicked, not when the activity is created; the test expects it as
     * the started activity's "pressgal" extra.
     */
    String shareExtra;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        Button button = new Button(this);
        button.setText("Share");
        button.setOnClickListener(new MainScreenShareListener(this));
        setContentView(button);
    }
}
