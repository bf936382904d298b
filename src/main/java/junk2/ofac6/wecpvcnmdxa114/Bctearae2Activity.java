/*
 * Android screen that calls a parameterless static predicate and then shows its layout.
 */
package junk2.ofac6.wecpvcnmdxa114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Bctearae2Activity extends Activity {

    /**
     * Takes no input and holds no state, so it returns false on every call.
     */
    public static boolean skillRegisterChannel() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skillRegisterChannel();
        
        setContentView(R.layout.junk2_ofac6_wecpvcnmdxa114_activity_bctearae2);
    }
}
