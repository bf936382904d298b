/*
 * Activity whose creation only runs the base Activity setup and then inflates its own layout as
 * the screen content.
 */
package junk7.hwnuv6.afhrv54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Enceybwbs6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hwnuv6_afhrv54_activity_enceybwbs6);
    }
}
