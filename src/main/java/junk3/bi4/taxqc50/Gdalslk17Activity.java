/*
 * Activity screen whose onCreate inflates its layout first and only then calls computeValue with
 * fixed arguments; computeValue only returns one constant double, so this order changes no visible
 * result.
 */
package junk3.bi4.taxqc50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Gdalslk17Activity extends Activity {

    public static double computeValue(double value, String text, float ratio, long seed) {
        return 0.13344910694155843;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bi4_taxqc50_activity_gdalslk17);
        computeValue(0.5581952142763913, "vuodpo", 0.41903293F, -5501471223078251112L);
    }

}
