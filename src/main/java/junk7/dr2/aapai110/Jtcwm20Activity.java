/*
 * Does nothing on creation beyond the superclass call and setting its one fixed layout resource as
 * the content view.
 */
package junk7.dr2.aapai110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jtcwm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dr2_aapai110_activity_jtcwm20);
    }

}
