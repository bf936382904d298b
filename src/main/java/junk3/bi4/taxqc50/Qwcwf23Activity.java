/*
 * Activity screen whose onCreate calls the parameterless computeValue, which returns one fixed
 * double, and then sets its content view from its layout resource.
 */
package junk3.bi4.taxqc50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qwcwf23Activity extends Activity {

    public static double computeValue() {
        return 0.8663823761417886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk3_bi4_taxqc50_activity_qwcwf23);
    }

}
