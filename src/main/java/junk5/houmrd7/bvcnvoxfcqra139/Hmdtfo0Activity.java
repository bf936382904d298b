/*
 * Sets one fixed layout as the screen's content right after the base activity finishes its own
 * creation.
 */
package junk5.houmrd7.bvcnvoxfcqra139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hmdtfo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_houmrd7_bvcnvoxfcqra139_activity_hmdtfo0);
    }
}
