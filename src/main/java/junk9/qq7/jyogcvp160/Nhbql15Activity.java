/*
 * Sets its layout, then reads a title string that onCreate neither shows nor stores.
 */
package junk9.qq7.jyogcvp160;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nhbql15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_qq7_jyogcvp160_activity_nhbql15);
        readTitle();
    }
    /**
     * Returns the same fixed string on every call.
     */
    public static String readTitle() { return "gxclee"; }
}
