/*
 * Creates a screen that calls a helper with a double and a long; the helper ignores both and
 * returns a constant string, after which one layout is inflated.
 */
package junk5.houmrd7.bvcnvoxfcqra139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Lwljueh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(0.03733449854574844d, -8293495087252812343L);
        setContentView(R.layout.junk5_houmrd7_bvcnvoxfcqra139_activity_lwljueh10);
    }

    public static String formatKey(double weight, long amount) {

        return "erogyxvro";

    }

}
