/*
 * Activity that runs a fixed check, then inflates its layout during creation.
 */
package junk9.qst3.dtcbsg111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Clvsc18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);isEnabled();setContentView(R.layout.junk9_qst3_dtcbsg111_activity_clvsc18);}
    /**
     * Takes no input and returns true on each call.
     */
    public static boolean isEnabled(){return true;}
}
