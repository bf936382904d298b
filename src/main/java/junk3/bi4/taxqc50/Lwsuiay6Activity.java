/*
 * Activity screen that calls the no-argument check, which returns true on every call, and then
 * inflates its layout as the last step of onCreate.
 */
package junk3.bi4.taxqc50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Lwsuiay6Activity extends Activity {

    public static boolean check() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check();
        setContentView(R.layout.junk3_bi4_taxqc50_activity_lwsuiay6);
    }

}
