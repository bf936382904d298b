/*
 * Shows a single fixed layout; onCreate calls the base Activity setup first, as Android requires,
 * then sets the content view.
 */
package junk6.doaypj7.jjspc33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ilfbhj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_doaypj7_jjspc33_activity_ilfbhj3);
    }

}
