/*
 * Declares an activity that adds no behaviour to the platform Activity.
 */
package com.melsavan.psmsmedan;

import android.app.Activity;

public class ShareActivity extends Activity {
}
