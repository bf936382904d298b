/*
 * Sets up one screen. onCreate calls countItems, which takes no input and returns the same int
 * constant every time, and then inflates the layout.
 */
package junk6.cwoil9.jvrciwsxo59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Eiqqovnb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk6_cwoil9_jvrciwsxo59_activity_eiqqovnb14);
    }

    public static int countItems() {
        return 1202022672;
    }
}
