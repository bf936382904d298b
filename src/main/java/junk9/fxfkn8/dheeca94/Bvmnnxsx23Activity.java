/*
 * Inflates this activity's layout in onCreate after calling a helper whose body is empty.
 */
package junk9.fxfkn8.dheeca94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Bvmnnxsx23Activity extends Activity {
    /**
     * The body is empty, so no buffers are allocated or changed.
     */
    public static void prepareBuffers() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffers();
        setContentView(R.layout.junk9_fxfkn8_dheeca94_activity_bvmnnxsx23);
    }
}
