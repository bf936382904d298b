/*
 * Screen that reads a fixed scale from a static method, then inflates its layout.
 */
package junk7.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleActivity.readScale();
        setContentView(R.layout.junk7_cxaqf9_rxsldfgcrxdbdy104_activity_klhxsmt8);
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float readScale() {
        return 0.06247431F;
    }
}
