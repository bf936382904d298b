/*
 * Activity screen that calls a static rate helper in onCreate before inflating its layout
 * resource.
 */
package junk5.wdrb6.yjgxgkae115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pkdauqebw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRate();
        setContentView(R.layout.junk5_wdrb6_yjgxgkae115_activity_pkdauqebw16);
    }

    /**
     * Takes no input and returns a fixed double; it reads no field or outside source.
     */
    public static double fetchRate() {
        return 0.2403645164891065;
    }
}
