/*
 * Screen that passes a literal string to a static helper in onCreate, then inflates its layout.
 */
package junk4.kajgro3.ymxkkubw73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Fsbagl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("lfhfyafj");
        setContentView(R.layout.junk4_kajgro3_ymxkkubw73_activity_fsbagl0);
    }

    /**
     * Ignores the string and returns one fixed double; a null argument would still succeed.
     */
    public static double computeRatio(String argument) {
        return 0.0839617935180752;
    }
}
