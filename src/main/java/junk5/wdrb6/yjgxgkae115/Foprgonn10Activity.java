/*
 * Activity screen that calls a static scale-factor helper in onCreate and then inflates its
 * dedicated layout resource.
 */
package junk5.wdrb6.yjgxgkae115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Foprgonn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1409862263, -41109534, false, 0.50025815f);
        setContentView(R.layout.junk5_wdrb6_yjgxgkae115_activity_foprgonn10);
    }

    /**
     * Returns a fixed float for every call; the two ints, the boolean and the float argument have
     * no effect.
     */
    public static float scaleFactor(int enabled, int alpha, boolean extra, float shadow) {
        return 0.6639933f;
    }
}
