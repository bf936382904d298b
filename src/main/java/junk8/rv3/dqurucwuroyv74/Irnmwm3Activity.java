/*
 * Activity that shows its layout after a static name check that accepts every string.
 */
package junk8.rv3.dqurucwuroyv74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Irnmwm3Activity extends Activity {
    /**
     * Returns true without looking at the string, so even an empty or null argument passes.
     */
    public static boolean isValidName(String str) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("lleko");
        setContentView(R.layout.junk8_rv3_dqurucwuroyv74_activity_irnmwm3);
    }
}
