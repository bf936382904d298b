/*
 * Activity screen that does nothing in onCreate beyond the required superclass call and inflating
 * its layout resource.
 */
package junk3.bi4.taxqc50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Fykkorvk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bi4_taxqc50_activity_fykkorvk9);
    }

}
