/*
 * Activity that calls a static boolean helper during creation and then inflates its own layout as
 * content.
 */
package junk0.lodxjs7.mliwjwg107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Attaqn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_lodxjs7_mliwjwg107_activity_attaqn3);
    }

    /**
     * Always false, since no input or state could change it.
     */
    public static boolean isEnabled() {
        return false;
    }
}
