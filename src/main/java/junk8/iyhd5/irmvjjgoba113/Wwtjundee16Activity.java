/*
 * Activity that calls a static reset routine during onCreate, then inflates its layout.
 */
package junk8.iyhd5.irmvjjgoba113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wwtjundee16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wwtjundee16Activity.resetState();
        setContentView(R.layout.junk8_iyhd5_irmvjjgoba113_activity_wwtjundee16);
    }

    /**
     * Empty body with no state here to reset, so calling it repeatedly changes nothing.
     */
    public static void resetState() {
    }
}
