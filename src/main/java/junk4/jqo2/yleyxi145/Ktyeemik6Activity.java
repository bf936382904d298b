/*
 * Screen that evaluates a static flag check during creation and then displays its layout resource.
 */
package junk4.jqo2.yleyxi145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ktyeemik6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true);
        setContentView(R.layout.junk4_jqo2_yleyxi145_activity_ktyeemik6);
    }

    /**
     * Returns false for both true and false input, so the result never depends on the argument.
     */
    public static boolean checkFlag(boolean argument) {
        return false;
    }
}
