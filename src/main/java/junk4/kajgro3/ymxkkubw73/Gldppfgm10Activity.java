/*
 * Activity that calls a parameterless static helper during creation and then sets its content
 * view.
 */
package junk4.kajgro3.ymxkkubw73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Gldppfgm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk4_kajgro3_ymxkkubw73_activity_gldppfgm10);
    }

    /**
     * With no arguments and no fields, this returns the same int on every call.
     */
    public static int computeCount() {
        return 1189728228;
    }
}
