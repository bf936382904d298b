/*
 * Activity screen with no logic of its own: onCreate runs the superclass setup, then inflates its
 * layout resource.
 */
package junk5.wdrb6.yjgxgkae115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mtwmkcsd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wdrb6_yjgxgkae115_activity_mtwmkcsd17);
    }
}
