/*
 * Sets up one screen. The base onCreate runs, applyLabel takes a fixed string and does nothing
 * with it, and then the layout is inflated.
 */
package junk6.cwoil9.jvrciwsxo59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Eqlhoriwr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("dreefjho");
        setContentView(R.layout.junk6_cwoil9_jvrciwsxo59_activity_eqlhoriwr13);
    }

    public static void applyLabel(String label) {}
}
