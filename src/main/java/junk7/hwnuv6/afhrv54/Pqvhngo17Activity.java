/*
 * Activity that runs the base Activity setup on creation and then inflates its own layout as the
 * content view.
 */
package junk7.hwnuv6.afhrv54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pqvhngo17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hwnuv6_afhrv54_activity_pqvhngo17);
    }
}
