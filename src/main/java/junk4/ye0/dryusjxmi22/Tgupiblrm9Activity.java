/*
 * Screen with no extra logic: it runs the Activity setup and sets its own layout resource.
 */
package junk4.ye0.dryusjxmi22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Tgupiblrm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ye0_dryusjxmi22_activity_tgupiblrm9);
    }
}
