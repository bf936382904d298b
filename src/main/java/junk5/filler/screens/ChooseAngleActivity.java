/*
 * Activity whose onCreate calls a static helper returning a double, then sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ChooseAngleActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        chooseAngle(false);
        setContentView(R.layout.junk5_wd9_awoityiprdgji133_activity_wpfvwo17);
    }

    /**
     * The restore flag is not consulted, and every call returns the same double constant.
     */
    public static double chooseAngle(boolean restore) {
        return 0.4541897132493514d;
    }
}
