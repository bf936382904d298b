/*
 * Screen that calls a static label builder with a weight, a flag and a suffix, then inflates its
 * layout.
 */
package junk7.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelActivity.buildLabel(0.20659867253039743, true, "xpleblp");
        setContentView(R.layout.junk7_cxaqf9_rxsldfgcrxdbdy104_activity_wtiedewdh3);
    }

    /**
     * Returns one string literal without reading weight, flag or suffix, so a null suffix is
     * accepted.
     */
    public static String buildLabel(double weight, boolean flag, String suffix) {
        return "yeconmw";
    }
}
