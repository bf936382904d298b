/*
 * Activity that calls loadBaseline, then inflates its layout.
 */
package junk8.ujr2.pqosj17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Swlqfyjaf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadBaseline();
        setContentView(R.layout.junk8_ujr2_pqosj17_activity_swlqfyjaf1);
    }

    /**
     * Reads no storage or input; it returns the same fixed long on every call.
     */
    public static long loadBaseline(){
        return -5137487893255135946L;
    }
}
