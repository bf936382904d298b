/*
 * Activity screen whose onCreate sets its content view first and then calls check with a fixed
 * string, two doubles and a flag; check returns true for any arguments.
 */
package junk3.bi4.taxqc50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mvoftcb0Activity extends Activity {

    public static boolean check(String text, double value, boolean flag, double otherValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bi4_taxqc50_activity_mvoftcb0);
        check("ceaa", 0.22262646628913352, true, 0.27416313570784623);
    }

}
