/*
 * Inflates one fixed layout when the activity is created, then calls a static helper that returns
 * a constant.
 */
package junk0.qh0.uvfdmvbct44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mulid17Activity extends Activity {
 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk0_qh0_uvfdmvbct44_activity_mulid17);
 // This call runs after the layout is set, but it touches no views, so the order makes no
 // difference.
 getDuration();
}
    
    public static long getDuration() {
        return 2148026487512306896l;
    }
}
