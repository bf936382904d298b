/*
 * Calls a static helper that takes a string and does nothing, then inflates the activity's layout
 * resource as its screen.
 */
package junk9.ifulv1.yigfvtx100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ogxncep6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's body is empty, so the string is never read and the screen is unaffected.
        doNothing("cbcwdculle");
        setContentView(R.layout.junk9_ifulv1_yigfvtx100_activity_ogxncep6);
    }

    // Ignores its argument and does nothing.
    public static void doNothing(String s) {}
}
