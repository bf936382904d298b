/*
 * Sets up one screen. tagIndex returns the same negative int for any tag and flag; onCreate calls
 * it with fixed inputs before inflating the layout.
 */
package junk6.cwoil9.jvrciwsxo59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mevckla16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagIndex("dknorkqdvs", true);
        setContentView(R.layout.junk6_cwoil9_jvrciwsxo59_activity_mevckla16);
    }

    public static int tagIndex(String tag, boolean flag) {
        return -464830390;
    }
}
