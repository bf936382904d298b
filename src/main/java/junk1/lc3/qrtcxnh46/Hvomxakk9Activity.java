/*
 * Shows one screen: onCreate passes a fixed tag and two long values to a static method, then sets
 * the layout.
 */
package junk1.lc3.qrtcxnh46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hvomxakk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStamp("pkhbxxo", -2662248633261043804L, -7127608437880087437L);
        setContentView(R.layout.junk1_lc3_qrtcxnh46_activity_hvomxakk9);
    }
    /**
     * The body is empty, so nothing is stored or recorded, whatever the arguments.
     */
    public static void recordStamp(final String tag, final long value, final long extra) {
    }
}
