/*
 * Screen that only inflates its layout resource when created; it holds no fields or other logic.
 */
package junk7.dirt0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dirt0_napgxqh7_activity_bqwdrfxji22);
    }
}
