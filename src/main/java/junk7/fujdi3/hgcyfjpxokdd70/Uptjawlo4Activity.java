/*
 * Inflates a fixed layout on creation after calling measureValue; measureValue returns one float
 * constant for every count, label, start and end, even with both start and end negative as passed
 * here.
 */
package junk7.fujdi3.hgcyfjpxokdd70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Uptjawlo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureValue(1608879307, "ypwcuyugsl", -9121162070366157419L, -3658969190636103526L);

        setContentView(R.layout.junk7_fujdi3_hgcyfjpxokdd70_activity_uptjawlo4);
    }

    public static float measureValue(int count, String label, long start, long end) {
        return 0.9629523F;
    }
}
