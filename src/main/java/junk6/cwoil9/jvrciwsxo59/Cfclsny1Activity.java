/*
 * Sets up one screen. After the base onCreate, it passes a fixed string to applyText, whose body
 * is empty, and then inflates this activity's layout.
 */
package junk6.cwoil9.jvrciwsxo59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Cfclsny1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyText("abcrogdxa");
        setContentView(R.layout.junk6_cwoil9_jvrciwsxo59_activity_cfclsny1);
    }

    public static void applyText(String text) {}
}
