/*
 * Activity screen that, on creation, calls a static label helper and then inflates its own layout
 * resource.
 */
package junk5.wdrb6.yjgxgkae115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Addqxi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1320354258, 0.6746058f);
        setContentView(R.layout.junk5_wdrb6_yjgxgkae115_activity_addqxi13);
    }

    /**
     * Returns the same fixed string for every argument; neither parameter is read.
     */
    public static String buildLabel(int thickness, float reverse) {
        return "unqy";
    }
}
