/*
 * Sets up one screen by running the base onCreate and inflating its layout; it holds no fields and
 * makes no other calls.
 */
package junk6.cwoil9.jvrciwsxo59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Yapcmy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cwoil9_jvrciwsxo59_activity_yapcmy22);
    }
}
