/*
 * Activity screen that calls the argument-free computeValue, which yields the same float constant
 * on every call, and then inflates its layout in onCreate.
 */
package junk3.bi4.taxqc50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Eimppnb4Activity extends Activity {

    public static float computeValue() {
        return 0.34114784F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk3_bi4_taxqc50_activity_eimppnb4);
    }

}
