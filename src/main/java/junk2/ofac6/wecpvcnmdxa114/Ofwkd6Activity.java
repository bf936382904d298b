/*
 * Android screen that calls a no-argument string helper and then inflates its layout.
 */
package junk2.ofac6.wecpvcnmdxa114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ofwkd6Activity extends Activity {

    /**
     * Returns the same literal each time, and as a string constant it is the same interned
     * instance on every call.
     */
    public static String evidenceLimitingMansion() {
        return "jimloxyu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evidenceLimitingMansion();
        
        setContentView(R.layout.junk2_ofac6_wecpvcnmdxa114_activity_ofwkd6);
    }
}
