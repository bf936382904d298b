/*
 * Screen that inflates its layout and afterwards calls a static offset reader.
 */
package junk7.dirt0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dirt0_napgxqh7_activity_gulqhhhm12);
        OffsetActivity.readOffset();
    }

    /**
     * Takes no input and returns the same positive int on every call.
     */
    public static int readOffset() {
        return 2124909730;
    }
}
