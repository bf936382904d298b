/*
 * Inflates one fixed layout when the activity is created, after calling a static helper that takes
 * no parameters.
 */
package junk0.qh0.uvfdmvbct44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Yajskb25Activity extends Activity {
 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

 getAlpha();
setContentView(R.layout.junk0_qh0_uvfdmvbct44_activity_yajskb25);
}
    
    /**
     * Returns the same float literal and sets no view's alpha.
     */
    public static float getAlpha() {
        return 0.54441947f;
    }
}
