/*
 * Sets up one screen. scoreFor returns one fixed float for any flag and tag, and onCreate calls it
 * before inflating the layout.
 */
package junk6.cwoil9.jvrciwsxo59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xqtjoym17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(true, "iaeamyo");
        setContentView(R.layout.junk6_cwoil9_jvrciwsxo59_activity_xqtjoym17);
    }

    public static float scoreFor(boolean flag, String tag) {
        return 0.46937507F;
    }
}
