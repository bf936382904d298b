/*
 * Inflates a fixed layout on creation after calling computeStamp, which returns one long constant
 * for any label and range, so swapping start and end gives the same result.
 */
package junk7.fujdi3.hgcyfjpxokdd70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xkwxcjo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("rrfnxdpw", 0.38082903640861043, 0.812860344874175);

        setContentView(R.layout.junk7_fujdi3_hgcyfjpxokdd70_activity_xkwxcjo11);
    }

    public static long computeStamp(String label, double start, double end) {
        return 7070008771868080250L;
    }
}
