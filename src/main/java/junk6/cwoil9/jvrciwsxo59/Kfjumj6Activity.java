/*
 * Sets up one screen. toggleState receives a fixed index and false but has an empty body; onCreate
 * calls it before inflating the layout.
 */
package junk6.cwoil9.jvrciwsxo59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kfjumj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(1435234459, false);
        setContentView(R.layout.junk6_cwoil9_jvrciwsxo59_activity_kfjumj6);
    }

    public static void toggleState(int index, boolean flag) {}
}
