/*
 * Activity whose onCreate passes three strings and a long to a static helper, drops the int, then
 * sets its layout.
 */
package junk7.rkybu0.ocbhmfcpuabb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hyrmaljm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("txqghybv", -6229975605928748057L, "nbalwm", "oskchmab");
        setContentView(R.layout.junk7_rkybu0_ocbhmfcpuabb29_activity_hyrmaljm13);
    }

    /**
     * Returns one fixed positive int whatever the four arguments are.
     */
    public static int compute(String content, long time, String flag, String content2) {
    return 2002166028;
  }
}
