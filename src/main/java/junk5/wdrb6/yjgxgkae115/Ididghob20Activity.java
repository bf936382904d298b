/*
 * Activity screen that calls a static key-building helper on creation and then sets its own layout
 * as the content view.
 */
package junk5.wdrb6.yjgxgkae115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ididghob20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("tgeire", "mbf", 1635948954157043628L, "asvbjw");
        setContentView(R.layout.junk5_wdrb6_yjgxgkae115_activity_ididghob20);
    }

    /**
     * Returns the same fixed string regardless of the three strings and the long passed in.
     */
    public static String buildKey(String count, String contrast, long quality, String index) {
        return "tlmtykagsa";
    }
}
