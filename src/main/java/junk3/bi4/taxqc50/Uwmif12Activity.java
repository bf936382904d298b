/*
 * Activity screen that inflates its layout first in onCreate and then calls computeValue, a
 * parameterless method returning one fixed float value.
 */
package junk3.bi4.taxqc50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Uwmif12Activity extends Activity {

    public static float computeValue() {
        return 0.017317355F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bi4_taxqc50_activity_uwmif12);
        computeValue();
    }

}
