/*
 * Screen that calls isReady, ignores its answer, then inflates its layout.
 */
package junk4.wpsllc5.xjynmswbclneol8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Yuwlcsyle6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk4_wpsllc5_xjynmswbclneol8_activity_yuwlcsyle6);
    }

    /**
     * Takes no input and reports true on every call.
     */
    public static boolean isReady() {
        return true;
    }
}
