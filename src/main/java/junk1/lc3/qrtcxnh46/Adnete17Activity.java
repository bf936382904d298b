/*
 * Shows one screen: onCreate sets its layout, then passes fixed arguments to a static helper.
 */
package junk1.lc3.qrtcxnh46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Adnete17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lc3_qrtcxnh46_activity_adnete17);
        applyTint("bfmg", "escvdklhe", 0.68516433F);
    }
    /**
     * The body is empty, so the tag, color and alpha have no effect on the activity.
     */
    public static void applyTint(final String tag, final String color, final float alpha) {
    }
}
