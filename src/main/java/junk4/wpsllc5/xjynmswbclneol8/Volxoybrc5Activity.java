/*
 * Screen that does nothing beyond the Activity setup and inflating its own layout resource.
 */
package junk4.wpsllc5.xjynmswbclneol8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Volxoybrc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wpsllc5_xjynmswbclneol8_activity_volxoybrc5);
    }
}
