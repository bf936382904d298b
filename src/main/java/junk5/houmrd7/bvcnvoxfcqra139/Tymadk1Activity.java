/*
 * Before setting its layout, the screen calls a scoring helper with two strings, a flag and a
 * double; the helper returns a fixed float and never touches the strings, so null strings would
 * not throw.
 */
package junk5.houmrd7.bvcnvoxfcqra139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Tymadk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("vuvxmuy", "ktljsrn", true, 0.012246986753255307d);
        setContentView(R.layout.junk5_houmrd7_bvcnvoxfcqra139_activity_tymadk1);
    }

    public static float scoreEntry(String input, String message, boolean adjust, double drift) {

        return 0.044517636F;

    }

}
