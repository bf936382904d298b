/*
 * Inflates one fixed layout when the activity is created, after calling a static helper whose int
 * result does not affect the view.
 */
package junk0.qh0.uvfdmvbct44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jbvsyf14Activity extends Activity {
 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

 computeIndex(2050216128309842218l,3081514973651718708l,0.5779229f);
setContentView(R.layout.junk0_qh0_uvfdmvbct44_activity_jbvsyf14);
}
    
    /**
     * Neither long nor the float is read, so every call returns the same int literal.
     */
    public static int computeIndex(long longValue,long otherLongValue,float floatValue) {
        return 1538003283;
    }
}
