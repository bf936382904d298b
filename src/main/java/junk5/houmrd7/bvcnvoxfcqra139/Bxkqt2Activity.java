/*
 * Inflates a single fixed layout as the screen's content once the platform's own creation step has
 * run.
 */
package junk5.houmrd7.bvcnvoxfcqra139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Bxkqt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_houmrd7_bvcnvoxfcqra139_activity_bxkqt2);
    }
}
