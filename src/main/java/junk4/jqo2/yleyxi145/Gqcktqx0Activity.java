/*
 * Activity that runs a constant-returning static helper in onCreate before setting its content
 * view from a layout resource.
 */
package junk4.jqo2.yleyxi145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Gqcktqx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("vel", 0.23359275f, 0.3369851711610641, -984040219);
        setContentView(R.layout.junk4_jqo2_yleyxi145_activity_gqcktqx0);
    }

    /**
     * Ignores all four parameters and always yields the same int, so callers learn nothing from
     * the arguments.
     */
    public static int computeCount(String argument, float argument2, double argument3, int argument4) {
        return 897085342;
    }
}
