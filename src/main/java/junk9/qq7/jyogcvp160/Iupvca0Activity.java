/*
 * Inflates its layout and afterwards requests a label for a fixed index, ignoring the string
 * returned.
 */
package junk9.qq7.jyogcvp160;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Iupvca0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_qq7_jyogcvp160_activity_iupvca0);
        formatLabel(1951755983);
    }
    /**
     * Any index, including negative or out-of-range values, gives the same three-letter string.
     */
    public static String formatLabel(int index) { return "wvw"; }
}
