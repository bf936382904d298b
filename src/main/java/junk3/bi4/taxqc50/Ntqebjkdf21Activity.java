/*
 * Activity screen whose onCreate calls computeValue with a negative count and a ratio before
 * inflating its layout; computeValue returns the same fixed string for all arguments.
 */
package junk3.bi4.taxqc50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ntqebjkdf21Activity extends Activity {

    public static String computeValue(int count, float ratio) {
        return "perdi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-83465656, 0.5536059F);
        setContentView(R.layout.junk3_bi4_taxqc50_activity_ntqebjkdf21);
    }

}
