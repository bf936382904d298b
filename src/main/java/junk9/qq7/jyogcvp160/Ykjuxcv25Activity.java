/*
 * Sets its layout and then checks availability, but the false answer does not alter what is shown.
 */
package junk9.qq7.jyogcvp160;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ykjuxcv25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_qq7_jyogcvp160_activity_ykjuxcv25);
        isAvailable();
    }
    /**
     * Answers false on every call.
     */
    public static boolean isAvailable() { return false; }
}
