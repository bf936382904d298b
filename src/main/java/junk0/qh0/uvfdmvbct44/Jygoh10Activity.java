/*
 * Inflates one fixed layout when the activity is created, after calling a static helper that reads
 * no state.
 */
package junk0.qh0.uvfdmvbct44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jygoh10Activity extends Activity {
 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

 computeTotal(177196513,1810583072);
setContentView(R.layout.junk0_qh0_uvfdmvbct44_activity_jygoh10);
}
    
    /**
     * Returns one fixed int; the two arguments are never added or read in any way.
     */
    public static int computeTotal(int intValue,int otherIntValue) {
        return -928173987;
    }
}
