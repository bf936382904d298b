/*
 * Displays one layout resource on creation, with no state kept and nothing else done.
 */
package junk9.qq7.jyogcvp160;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Lnovei12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_qq7_jyogcvp160_activity_lnovei12);
    }
}
