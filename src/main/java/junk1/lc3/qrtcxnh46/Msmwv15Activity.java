/*
 * Shows one screen: onCreate sets its layout, then calls a static token check with fixed values.
 */
package junk1.lc3.qrtcxnh46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Msmwv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lc3_qrtcxnh46_activity_msmwv15);
        checkToken(-407482057780730671L, "dckkh", 5033854892740340581L, "njjjrjcv");
    }
    /**
     * No parameter is read, so every token, prefix, length and suffix, nulls included, yields
     * false.
     */
    public static boolean checkToken(final long token, final String prefix, final long length, final String suffix) {
        return false;
    }
}
