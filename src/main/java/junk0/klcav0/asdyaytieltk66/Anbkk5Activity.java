/*
 * Activity whose creation runs a static string helper, then inflates its own layout as the screen
 * content.
 */
package junk0.klcav0.asdyaytieltk66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Anbkk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(-1695662911, -1220930529);
        setContentView(R.layout.junk0_klcav0_asdyaytieltk66_activity_anbkk5);
    }

    /**
     * Ignores both arguments and returns the same literal on every call.
     */
    public static String describeMode(int mode, int flags) {
        return "cmoqsyrle";
    }
}
