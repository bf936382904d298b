/*
 * Activity screen that calls a static warm-up helper before inflating its layout in onCreate.
 */
package junk5.wdrb6.yjgxgkae115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ijavr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk5_wdrb6_yjgxgkae115_activity_ijavr25);
    }

    /**
     * Returns immediately and touches nothing, so the call has no effect.
     */
    public static void warmUp() {
        return;
    }
}
