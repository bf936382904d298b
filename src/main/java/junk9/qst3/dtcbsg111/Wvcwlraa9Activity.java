/*
 * Activity that reads a base scale from a static helper, then inflates its layout.
 */
package junk9.qst3.dtcbsg111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wvcwlraa9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);baseScale();setContentView(R.layout.junk9_qst3_dtcbsg111_activity_wvcwlraa9);
    }
    /**
     * Takes no input; returns a fixed float.
     */
    public static float baseScale() {return 0.21390337F;
    }
}
