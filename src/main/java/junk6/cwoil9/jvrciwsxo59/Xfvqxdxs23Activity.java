/*
 * Sets up one screen. codeFor returns the same fixed string for any ratio and int; onCreate calls
 * it before inflating the layout.
 */
package junk6.cwoil9.jvrciwsxo59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xfvqxdxs23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.5037336775062966, 1312407481);
        setContentView(R.layout.junk6_cwoil9_jvrciwsxo59_activity_xfvqxdxs23);
    }

    public static String codeFor(double ratio, int flag) {
        return "gbjpn";
    }
}
