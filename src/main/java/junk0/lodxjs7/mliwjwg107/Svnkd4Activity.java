/*
 * Activity that calls a parameterless static helper returning a fixed name string, then inflates
 * its layout.
 */
package junk0.lodxjs7.mliwjwg107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Svnkd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk0_lodxjs7_mliwjwg107_activity_svnkd4);
    }

    /**
     * It takes no input and reads no state, so each call yields this literal.
     */
    public static String defaultName() {
        return "srsej";
    }
}
