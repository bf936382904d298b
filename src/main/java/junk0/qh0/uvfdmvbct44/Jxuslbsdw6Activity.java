/*
 * Inflates one fixed layout when the activity is created, after calling a static helper with an
 * empty body.
 */
package junk0.qh0.uvfdmvbct44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jxuslbsdw6Activity extends Activity {
 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

 reset();
setContentView(R.layout.junk0_qh0_uvfdmvbct44_activity_jxuslbsdw6);
}
    
    /**
     * The method holds no state, so calling it changes nothing.
     */
    public static void reset() {
        }
}
