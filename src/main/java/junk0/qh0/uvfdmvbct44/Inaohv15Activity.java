/*
 * Inflates one fixed layout when the activity is created, after calling a static helper with no
 * inputs and no side effects.
 */
package junk0.qh0.uvfdmvbct44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Inaohv15Activity extends Activity {
 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

 getWeight();
setContentView(R.layout.junk0_qh0_uvfdmvbct44_activity_inaohv15);
}
    
    /**
     * Returns the same float literal on every call.
     */
    public static float getWeight() {
        return 0.49199587f;
    }
}
