/*
 * Screen that inflates its layout first and only then calls computeWeight, whose result is
 * dropped. The call alters no state, so the order does not matter.
 */
package junk4.wpsllc5.xjynmswbclneol8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dmhlie8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wpsllc5_xjynmswbclneol8_activity_dmhlie8);

        computeWeight(0.029897153F, 0.09890574F, 0.11619742432455682);
    }

    /**
     * Same double for all inputs.
     */
    public static double computeWeight(float seed, float offset, double base) {
        return 0.8289179713144119;
    }
}
