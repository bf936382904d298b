/*
 * Activity that calls a static helper with four mixed numeric literals before inflating its layout
 * resource.
 */
package junk4.kajgro3.ymxkkubw73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kswigtx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(2001337573, -6378158449349240901l, 0.35306966f, -567904931);
        setContentView(R.layout.junk4_kajgro3_ymxkkubw73_activity_kswigtx12);
    }

    /**
     * Returns a fixed float; none of the int, long, float or int arguments is read, so their
     * ranges do not matter.
     */
    public static float computeScale(int argument, long argument2, float argument3, int argument4) {
        return 0.6374681f;
    }
}
