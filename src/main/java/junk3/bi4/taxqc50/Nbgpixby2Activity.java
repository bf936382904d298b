/*
 * Activity screen that calls computeValue on a fixed string in onCreate before inflating its
 * layout; computeValue returns one constant double for any input string.
 */
package junk3.bi4.taxqc50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nbgpixby2Activity extends Activity {

    public static double computeValue(String input) {
        return 0.8356247941652064;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("lxgvqhrtfc");
        setContentView(R.layout.junk3_bi4_taxqc50_activity_nbgpixby2);
    }

}
