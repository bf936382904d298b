/*
 * Inflates the waonu3 layout as the whole screen on creation; the class keeps no fields.
 */
package junk6.fok1.hgijaeodegtn35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Waonu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fok1_hgijaeodegtn35_activity_waonu3);
    }
}
