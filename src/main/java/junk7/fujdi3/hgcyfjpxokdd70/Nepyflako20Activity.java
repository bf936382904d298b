/*
 * Sets a fixed layout and then calls computeTotal; computeTotal performs no arithmetic on count,
 * base, rounded or rate and returns one constant long, so no overflow can occur.
 */
package junk7.fujdi3.hgcyfjpxokdd70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nepyflako20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fujdi3_hgcyfjpxokdd70_activity_nepyflako20);
        computeTotal(515568512, 4503350699459081146L, false, 0.3380950479822463);
    }

    public static long computeTotal(int count, long base, boolean rounded, double rate) {
        return 2412408555282766996L;
    }
}
