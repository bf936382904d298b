/*
 * Screen that, on creation, runs a static helper with fixed arguments and then inflates its own
 * layout resource.
 */
package junk4.jqo2.yleyxi145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Blxcwb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(4996867201794559093l, 0.7532027f, -3468374515435540255l);
        setContentView(R.layout.junk4_jqo2_yleyxi145_activity_blxcwb9);
    }

    /**
     * The body is empty, so the three arguments are never read and the call has no effect.
     */
    public static void prepare(long argument, float argument2, long argument3) {
    }
}
