/*
 * Shows one fixed layout on creation after calling isEnabled, which takes no input, always returns
 * true and has no other effect.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class EnabledFlagActivity extends Activity {
    public static boolean isEnabled() {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_tmnaky4_pyhjymvhjc135_activity_bvonggpgt2);
    }
}
