/*
 * An Android activity that inflates its layout first and then calls a static estimate whose double
 * result is ignored.
 */
package junk0.wc1.kfixtbkygonne128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dcfban5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wc1_kfixtbkygonne128_activity_dcfban5);
        estimateValue(0.2789992F, "vxtl", 0.09841716F,
0.8870908958244191);
    }
    /**
     * The result is a fixed constant that does not depend on any of the four arguments.
     */
    public static double estimateValue(float base, String label,
float rate, double weight){
return 0.28537765035068285;
    }

}
