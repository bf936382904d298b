/*
 * Screen that calls applyShift with a negative long and a double, then inflates its layout.
 */
package junk4.wpsllc5.xjynmswbclneol8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Suyfskoox3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyShift(-8472167310640033205L, 0.38806390958444126);

        setContentView(R.layout.junk4_wpsllc5_xjynmswbclneol8_activity_suyfskoox3);
    }

    /**
     * Empty body, so a negative index is accepted without error and nothing shifts.
     */
    public static void applyShift(long index, double base) {
    }
}
