/*
 * Activity that hands a constant double to an empty helper during onCreate, then inflates its own
 * layout.
 */
package junk3.vi4.aamerjmp41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Edhgcuua6Activity extends Activity {

    /**
     * Empty body; the value passed in is dropped.
     */
    public static void absorbDouble(double x) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        absorbDouble(0.3882731898882972);
        setContentView(R.layout.junk3_vi4_aamerjmp41_activity_edhgcuua6);
    }
}
