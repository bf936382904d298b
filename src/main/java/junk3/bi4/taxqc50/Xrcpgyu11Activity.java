/*
 * Activity screen whose onCreate passes two fixed long values to run, a method with an empty body,
 * and then inflates its own layout.
 */
package junk3.bi4.taxqc50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xrcpgyu11Activity extends Activity {

    public static void run(long first, long second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run(7603020935628744895L, -6935011125816819176L);
        setContentView(R.layout.junk3_bi4_taxqc50_activity_xrcpgyu11);
    }

}
