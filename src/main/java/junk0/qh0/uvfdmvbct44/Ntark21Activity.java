/*
 * Inflates one fixed layout when the activity is created, after calling a static helper that
 * returns false.
 */
package junk0.qh0.uvfdmvbct44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ntark21Activity extends Activity {
 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

 isEnabled();
setContentView(R.layout.junk0_qh0_uvfdmvbct44_activity_ntark21);
}
    
    /**
     * Returns a hard-coded false with no condition behind it.
     */
    public static boolean isEnabled() {
        return false;
    }
}
