/*
 * Shows one layout and nothing else; super.onCreate runs first, as the Android framework requires
 * of an activity.
 */
package junk9.qq7.jyogcvp160;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Fshei5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_qq7_jyogcvp160_activity_fshei5);
    }
}
