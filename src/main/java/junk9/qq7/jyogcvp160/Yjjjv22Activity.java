/*
 * Toggles a mode with a flag and a double before showing the layout; no state changes as a result.
 */
package junk9.qq7.jyogcvp160;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Yjjjv22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toggleMode(false, 0.9908795638114877);
        setContentView(R.layout.junk9_qq7_jyogcvp160_activity_yjjjv22);
    }
    /**
     * Body is empty, so neither argument is read.
     */
    public static void toggleMode(boolean flag, double value) { }
}
