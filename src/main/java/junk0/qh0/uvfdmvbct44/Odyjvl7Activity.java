/*
 * Inflates one fixed layout when the activity is created, then calls a static helper with an empty
 * body.
 */
package junk0.qh0.uvfdmvbct44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Odyjvl7Activity extends Activity {
 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk0_qh0_uvfdmvbct44_activity_odyjvl7);
 // This call comes after setContentView but has no effect on the inflated views.
 refresh();
}
    
    public static void refresh() {
        }
}
