/*
 * Shows one fixed screen: onCreate runs the base setup and inflates this activity's layout; the
 * class adds nothing else.
 */
package junk7.whf9.yvfhcupssewu76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dwsvdftan18Activity extends Activity {

    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call in onCreate and throws if it is missing.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_whf9_yvfhcupssewu76_activity_dwsvdftan18);
        
    }
    
}
