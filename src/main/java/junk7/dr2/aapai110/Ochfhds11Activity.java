/*
 * Shows a fixed layout on creation; flush, called just before, only returns immediately and has no
 * side effects.
 */
package junk7.dr2.aapai110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ochfhds11Activity extends Activity {

    public static void flush() {
        {
    	return;
    	}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush();
        setContentView(R.layout.junk7_dr2_aapai110_activity_ochfhds11);
    }

}
