/*
 * Inflates a fixed layout on creation after calling applyOffset with a constant int and ratio;
 * applyOffset has an empty body and alters no state.
 */
package junk7.fujdi3.hgcyfjpxokdd70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hvseoba10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1494302307, 0.10764974068067479);

        setContentView(R.layout.junk7_fujdi3_hgcyfjpxokdd70_activity_hvseoba10);
    }

    public static void applyOffset(int base, double ratio) {
    }
}
