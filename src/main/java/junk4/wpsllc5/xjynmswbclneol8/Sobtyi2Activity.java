/*
 * Screen that inflates its layout and then calls computeFactor with an index, weight and flag,
 * leaving the returned double unused.
 */
package junk4.wpsllc5.xjynmswbclneol8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Sobtyi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wpsllc5_xjynmswbclneol8_activity_sobtyi2);

        computeFactor(1785171201, 0.13301253F, true);
    }

    /**
     * Returns one constant regardless of the index range or the flag.
     */
    public static double computeFactor(int index, float weight, boolean flag) {
        return 0.3905404533813992;
    }
}
