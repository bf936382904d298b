/*
 * Inflates one fixed layout when the activity is created, after calling a static helper that takes
 * no parameters.
 */
package junk0.qh0.uvfdmvbct44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mraaaddqg2Activity extends Activity {
 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

 getTimestamp();
setContentView(R.layout.junk0_qh0_uvfdmvbct44_activity_mraaaddqg2);
}
    
    /**
     * Returns a fixed long literal and reads no clock.
     */
    public static long getTimestamp() {
        return -100788352525629369l;
    }
}
