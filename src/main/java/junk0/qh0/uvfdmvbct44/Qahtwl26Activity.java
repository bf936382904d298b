/*
 * Inflates one fixed layout when the activity is created, after calling a static helper that takes
 * no parameters.
 */
package junk0.qh0.uvfdmvbct44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qahtwl26Activity extends Activity {
 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

 getOpacity();
setContentView(R.layout.junk0_qh0_uvfdmvbct44_activity_qahtwl26);
}
    
    /**
     * Returns the same float literal and applies nothing to any view.
     */
    public static float getOpacity() {
        return 0.29450166f;
    }
}
