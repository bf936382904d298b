/*
 * Activity screen that calls check with a fixed count and string in onCreate, then inflates its
 * layout; check returns true for any arguments.
 */
package junk3.bi4.taxqc50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Furdpjeod20Activity extends Activity {

    public static boolean check(int count, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(2135144083, "gtp");
        setContentView(R.layout.junk3_bi4_taxqc50_activity_furdpjeod20);
    }

}
