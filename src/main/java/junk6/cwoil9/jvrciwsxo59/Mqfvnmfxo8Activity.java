/*
 * Sets up one screen. batchId returns a fixed long whatever its two ints, flag and token are;
 * onCreate calls it before inflating the layout.
 */
package junk6.cwoil9.jvrciwsxo59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mqfvnmfxo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        batchId(1679934441, 487692111, false, "yoygj");
        setContentView(R.layout.junk6_cwoil9_jvrciwsxo59_activity_mqfvnmfxo8);
    }

    public static long batchId(int input, int salt, boolean flag, String token) {
        return -3011977174177724738L;
    }
}
