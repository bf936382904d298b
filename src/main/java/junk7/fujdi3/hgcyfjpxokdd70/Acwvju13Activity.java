/*
 * Shows a fixed layout when the activity is created; before inflating it, onCreate calls isReady,
 * a static check that always returns false.
 */
package junk7.fujdi3.hgcyfjpxokdd70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Acwvju13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk7_fujdi3_hgcyfjpxokdd70_activity_acwvju13);
    }

    public static boolean isReady() {
        return false;
    }
}
