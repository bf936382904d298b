/*
 * Activity that passes three int literals to a static check, ignores its result, and then sets its
 * fixed layout.
 */
package junk4.gtimv2.sjdwc52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ixgfvj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTriple(-1978000664, -963330214, 159162507);
        setContentView(R.layout.junk4_gtimv2_sjdwc52_activity_ixgfvj10);
    }

    /**
     * Returns false regardless of x, y and z.
     */
    public static boolean checkTriple(int x, int y, int z) {
        return false;
    }
}
