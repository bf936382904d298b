/*
 * Calls a static helper that returns a fixed string, then shows the koobpkir16 layout.
 */
package junk6.gow6.rtecowkrbyva36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Koobpkir16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveString(0.13879925F);
        setContentView(R.layout.junk6_gow6_rtecowkrbyva36_activity_koobpkir16);
    }
    /**
     * The parentheses change nothing, and the same literal comes back for any scale.
     */
    public static String deriveString(float scale) {
	    return ("khqhqwa");
    }
}
