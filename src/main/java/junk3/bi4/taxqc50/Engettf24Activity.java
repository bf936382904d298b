/*
 * Activity screen whose onCreate calls computeValue, a no-argument method returning one fixed
 * float, before setting the content view from its layout resource.
 */
package junk3.bi4.taxqc50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Engettf24Activity extends Activity {

    public static float computeValue() {
        return 0.5097668F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk3_bi4_taxqc50_activity_engettf24);
    }

}
