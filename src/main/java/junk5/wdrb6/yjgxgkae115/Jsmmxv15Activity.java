/*
 * Activity screen that passes four values to a static layout helper during onCreate, then inflates
 * its layout resource.
 */
package junk5.wdrb6.yjgxgkae115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jsmmxv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(0.22834557f, 0.4629256f, "ctqsqxgl", 1430873852);
        setContentView(R.layout.junk5_wdrb6_yjgxgkae115_activity_jsmmxv15);
    }

    /**
     * Returns without reading its arguments, so no view is adjusted; the layout set afterwards is
     * unaffected.
     */
    public static void adjustLayout(float offset, float weight, String name, int factor) {
        return;
    }
}
