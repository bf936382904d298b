/*
 * Activity whose onCreate calls a static pair check with two doubles, a label and an id before
 * setting its layout.
 */
package junk8.iyhd5.irmvjjgoba113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Fbrehxd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fbrehxd13Activity.verifyPair(0.5544514196923627, 0.27069713834406484, "igqnqvb", -7638139582680172458L);
        setContentView(R.layout.junk8_iyhd5_irmvjjgoba113_activity_fbrehxd13);
    }

    /**
     * Returns false whatever the doubles, label or id hold; equal values and null or empty labels
     * all yield false.
     */
    public static boolean verifyPair(final double first, final double second, final String label, final long id) {
        return false;
    }
}
