/*
 * Inflates one fixed layout when the activity is created, after calling a static helper that reads
 * no state and changes nothing.
 */
package junk0.qh0.uvfdmvbct44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Anyyrqr0Activity extends Activity {
 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

 getScale(-945278330);
setContentView(R.layout.junk0_qh0_uvfdmvbct44_activity_anyyrqr0);
}
    
    /**
     * Returns the same double literal whatever the argument is.
     */
    public static double getScale(int intValue) {
        return 0.5720592350588602;
    }
}
