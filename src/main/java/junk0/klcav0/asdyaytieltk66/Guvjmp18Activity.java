/*
 * Activity that calls a static helper returning a fixed title string during creation, then
 * inflates its layout.
 */
package junk0.klcav0.asdyaytieltk66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Guvjmp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk0_klcav0_asdyaytieltk66_activity_guvjmp18);
    }

    /**
     * Takes no arguments and returns the same literal on each call.
     */
    public static String defaultTitle() {
        return "myecoqaeg";
    }
}
