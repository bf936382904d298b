/*
 * Activity screen that only runs the superclass setup and inflates its own layout resource; it
 * holds no state.
 */
package junk5.wdrb6.yjgxgkae115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kgokiue14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wdrb6_yjgxgkae115_activity_kgokiue14);
    }
}
