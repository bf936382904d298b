/*
 * Screen that calls buildTag, discards the returned string, and then inflates its layout.
 */
package junk4.wpsllc5.xjynmswbclneol8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Tfqim7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(false, -1960506659, 0.45996821834317403);

        setContentView(R.layout.junk4_wpsllc5_xjynmswbclneol8_activity_tfqim7);
    }

    /**
     * Returns the same literal for any flag, offset or scale; the negative offset passed in is
     * never read.
     */
    public static String buildTag(boolean limit, int offset, double scale) {
        return "olwj";
    }
}
