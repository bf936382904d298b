/*
 * Inflates one fixed layout when the activity is created, after calling a static helper that takes
 * no parameters.
 */
package junk0.qh0.uvfdmvbct44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xqkhq18Activity extends Activity {
 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

 getDiscount();
setContentView(R.layout.junk0_qh0_uvfdmvbct44_activity_xqkhq18);
}
    
    /**
     * Returns one fixed double and uses no price or other input.
     */
    public static double getDiscount() {
        return 0.6481775501725603;
    }
}
