/*
 * Activity screen that calls a static token check while being created, then sets its layout.
 */
package junk5.wdrb6.yjgxgkae115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mqoqwc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("aaut", false);
        setContentView(R.layout.junk5_wdrb6_yjgxgkae115_activity_mqoqwc19);
    }

    /**
     * Returns true for any arguments, even a null string, since neither parameter is read.
     */
    public static boolean checkToken(String brand, boolean icon) {
        return true;
    }
}
