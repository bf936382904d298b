/*
 * Calls a static helper that returns a constant double, then inflates the iyquimspy15 layout.
 */
package junk6.gow6.rtecowkrbyva36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Iyquimspy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDouble("kqlalbd", "cyxircwb", 0.4641923213978927);
        setContentView(R.layout.junk6_gow6_rtecowkrbyva36_activity_iyquimspy15);
    }
    /**
     * Neither string nor the ratio is read, so null strings raise no error.
     */
    public static double deriveDouble(String label, String tag, double ratio) {
	    return 0.21849485389966028;
    }
}
