/*
 * Activity screen that, in onCreate, calls the parameterless computeValue, which returns a single
 * fixed double, and then sets its content view from its layout.
 */
package junk3.bi4.taxqc50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Icvyidith15Activity extends Activity {

    public static double computeValue() {
        return 0.5689534765723511;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk3_bi4_taxqc50_activity_icvyidith15);
    }

}
