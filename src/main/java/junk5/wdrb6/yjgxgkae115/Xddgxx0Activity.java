/*
 * Activity screen that calls a static date-formatting helper on creation and then inflates its
 * layout.
 */
package junk5.wdrb6.yjgxgkae115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xddgxx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDate(-8714238704125099169L);
        setContentView(R.layout.junk5_wdrb6_yjgxgkae115_activity_xddgxx0);
    }

    /**
     * Returns a constant string; the long argument is not read.
     */
    public static String formatDate(long gap) {
        return "mvjxs";
    }
}
