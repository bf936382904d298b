/*
 * Inflates one fixed layout when the activity is created, after calling a static helper with an
 * empty body.
 */
package junk0.qh0.uvfdmvbct44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wlfge24Activity extends Activity {
 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

 adjustLayout(false,0.15327495f,0.25761265f,false);
setContentView(R.layout.junk0_qh0_uvfdmvbct44_activity_wlfge24);
}
    
    /**
     * Although it takes two floats and two flags, it changes no layout and no other state.
     */
    public static void adjustLayout(boolean flag,float floatValue,float otherFloatValue,boolean otherFlag) {
        }
}
