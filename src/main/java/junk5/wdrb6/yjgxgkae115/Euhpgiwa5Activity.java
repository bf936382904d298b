/*
 * Activity screen that runs a static stamp-formatting helper in onCreate, before the layout is set
 * as the content view.
 */
package junk5.wdrb6.yjgxgkae115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Euhpgiwa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(-593977978, false, 424126410398401040L, false);
        setContentView(R.layout.junk5_wdrb6_yjgxgkae115_activity_euhpgiwa5);
    }

    /**
     * Returns a constant string; none of the four int, boolean and long parameters influences the
     * result.
     */
    public static String formatStamp(int speed, boolean pages, long distance, boolean thickness) {
        return "jqkhhdtj";
    }
}
