/*
 * Activity screen whose onCreate calls computeValue with a fixed double and true before inflating
 * its layout; computeValue returns the same int constant for any arguments.
 */
package junk3.bi4.taxqc50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Imimfdet10Activity extends Activity {

    public static int computeValue(double value, boolean flag) {
        return 901889369;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.9649523185325729, true);
        setContentView(R.layout.junk3_bi4_taxqc50_activity_imimfdet10);
    }

}
