/*
 * Inflates one fixed layout when the activity is created; the static helper called first has an
 * empty body, so nothing reaches the view.
 */
package junk0.qh0.uvfdmvbct44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Doswkcet13Activity extends Activity {
 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

 applyTransform(0.07345395421452017,-8127701198018482724l,1104082965);
setContentView(R.layout.junk0_qh0_uvfdmvbct44_activity_doswkcet13);
}
    
    /**
     * The body is empty: all three arguments are ignored and the call returns at once.
     */
    public static void applyTransform(double doubleValue,long longValue,int intValue) {
        }
}
