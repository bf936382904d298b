/*
 * On creation calls a static string helper, then sets this activity's layout as its content view.
 */
package junk7.rkybu0.ocbhmfcpuabb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vojxfx12Activity extends Activity {

    /**
     * Returns the same literal for any inputs; none of the four arguments is read.
     */
    public static String computeString(int number, boolean flag, String first, String second)
    {
        return "amo";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(405874823, false, "gqbcfox", "jxcrgs");
        setContentView(R.layout.junk7_rkybu0_ocbhmfcpuabb29_activity_vojxfx12);
    }
}
