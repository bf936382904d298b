/*
 * Activity that runs the base Activity setup on creation and then inflates its own layout as the
 * content view.
 */
package junk7.irl4.sysfrc26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vjslpa14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_irl4_sysfrc26_activity_vjslpa14);
    }
}
