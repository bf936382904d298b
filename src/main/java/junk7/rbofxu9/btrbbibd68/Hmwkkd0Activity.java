/*
 * Activity whose onCreate calls a static helper with a string, drops the string returned, then
 * sets its layout.
 */
package junk7.rbofxu9.btrbbibd68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hmwkkd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("dmkwpojyax");
        setContentView(R.layout.junk7_rbofxu9_btrbbibd68_activity_hmwkkd0);
    }

    /**
     * Returns the same literal whatever flag holds.
     */
    public static String compute(String flag) {
    return "miwi";
  }
}
