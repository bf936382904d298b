/*
 * Activity screen that inflates its layout in onCreate and afterwards calls run, whose empty body
 * leaves the screen and all state unchanged.
 */
package junk3.bi4.taxqc50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rdaxndfs16Activity extends Activity {

    public static void run() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bi4_taxqc50_activity_rdaxndfs16);
        run();
    }

}
