/*
 * Sets up one screen. valueFor returns a fixed long without reading its int, tag or two doubles;
 * onCreate calls it with fixed values and then inflates the layout.
 */
package junk6.cwoil9.jvrciwsxo59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Yhynq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        valueFor(-1015609249, "tfv", 0.351344773390891, 0.8537389940384793);
        setContentView(R.layout.junk6_cwoil9_jvrciwsxo59_activity_yhynq12);
    }

    public static long valueFor(int flag, String tag, double x, double y) {
        return 3533609555848315077L;
    }
}
