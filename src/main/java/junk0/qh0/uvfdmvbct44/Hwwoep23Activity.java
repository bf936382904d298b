/*
 * Inflates one fixed layout when the activity is created and does nothing else.
 */
package junk0.qh0.uvfdmvbct44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hwwoep23Activity extends Activity {
 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// The base onCreate runs first so the window is set up before the layout is attached.
setContentView(R.layout.junk0_qh0_uvfdmvbct44_activity_hwwoep23);
}
    
    
}
