/*
 * Calls a static label helper during onCreate and then inflates the activity's layout; the helper
 * needs no views, so it can run before setContentView.
 */
package junk2.qvtyk7.utsfwevpbl143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Bvsfpyd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildLabel("lrnmlt", -5346650707236640620L, -5816109178942681141L, -2116255492);
        setContentView(R.layout.junk2_qvtyk7_utsfwevpbl143_activity_bvsfpyd1);
    }

    /**
     * Returns the same literal for any arguments, and a null prefix does not throw because it is
     * never dereferenced.
     */
    public static String buildLabel(String prefix, long first, long last, int total) {
        return "rgtrkwebvc";
    }

}
