/*
 * Inflates one fixed layout when the activity is created, after calling a static helper that
 * returns a constant.
 */
package junk0.qh0.uvfdmvbct44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Gntdi12Activity extends Activity {
 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

 getRatio();
setContentView(R.layout.junk0_qh0_uvfdmvbct44_activity_gntdi12);
}
    
    /**
     * Takes no input and returns the same float literal on every call.
     */
    public static float getRatio() {
        return 0.13866115f;
    }
}
