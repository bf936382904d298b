/*
 * Inflates one fixed layout when the activity is created, then calls a static helper whose string
 * result is not kept.
 */
package junk0.qh0.uvfdmvbct44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Varfeoll4Activity extends Activity {
 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk0_qh0_uvfdmvbct44_activity_varfeoll4);
 getTag(0.29799102848939973,-1257359384678948428l,"vvt");
}
    
    /**
     * Ignores all three arguments, the text included, and returns the same string literal.
     */
    public static String getTag(double doubleValue,long longValue,String text) {
        return "mfbwm";
    }
}
