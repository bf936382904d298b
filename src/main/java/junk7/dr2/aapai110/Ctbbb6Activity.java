/*
 * Shows a fixed layout on creation; the static reset method it calls first has an empty body, so
 * it changes no state.
 */
package junk7.dr2.aapai110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ctbbb6Activity extends Activity {

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk7_dr2_aapai110_activity_ctbbb6);
    }

}
