/*
 * Activity that calls a static float helper with a boolean during onCreate, then inflates its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class PickOpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickOpacity(true);
        setContentView(R.layout.junk5_wd9_awoityiprdgji133_activity_nbggufn8);
    }

    /**
     * Gives the same float for true and false alike.
     */
    public static float pickOpacity(boolean caught) {
        return 0.2837469f;
    }
}
