/*
 * Activity that calls an empty static method and then sets its fixed layout.
 */
package junk4.gtimv2.sjdwc52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Exyqjq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk4_gtimv2_sjdwc52_activity_exyqjq2);
    }

    /**
     * Has no body, so the call in onCreate has no effect.
     */
    public static void doNothing() {
    }
}
