/*
 * Sets up one screen. checkValid returns true for every int code, and onCreate calls it with a
 * fixed negative code before inflating the layout.
 */
package junk6.cwoil9.jvrciwsxo59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Exxyufk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValid(-1215961394);
        setContentView(R.layout.junk6_cwoil9_jvrciwsxo59_activity_exxyufk20);
    }

    public static boolean checkValid(int code) {
        return true;
    }
}
