/*
 * Activity screen whose onCreate calls run with a fixed seed and ratio before inflating its
 * layout; run has an empty body, so the call changes no state.
 */
package junk3.bi4.taxqc50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Csmqgxx1Activity extends Activity {

    public static void run(long seed, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run(318061901964893962L, 0.8447857F);
        setContentView(R.layout.junk3_bi4_taxqc50_activity_csmqgxx1);
    }

}
