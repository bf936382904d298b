/*
 * Activity that calls a static logging routine with a count, a label and an id, then sets its
 * layout.
 */
package junk8.iyhd5.irmvjjgoba113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ntuejv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ntuejv10Activity.logEntry(1864528975, "xlnuywlq", -1485202345674298144L);
        setContentView(R.layout.junk8_iyhd5_irmvjjgoba113_activity_ntuejv10);
    }

    /**
     * Empty body, so nothing is written anywhere and a null label would not be dereferenced.
     */
    public static void logEntry(final int count, final String label, final long id) {
    }
}
