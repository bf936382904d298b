/*
 * Calls a static helper with a short tag and two longs; it returns the same fixed string for any
 * input, null tag included, and then the screen inflates its layout.
 */
package junk5.houmrd7.bvcnvoxfcqra139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jmjorcvpn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("tci", -3340374396614114706L, 6286078862036748309L);
        setContentView(R.layout.junk5_houmrd7_bvcnvoxfcqra139_activity_jmjorcvpn6);
    }

    public static String buildLabel(String tag, long identifier, long limit) {

        return "rskvlyeil";

    }

}
