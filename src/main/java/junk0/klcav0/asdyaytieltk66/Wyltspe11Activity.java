/*
 * Activity that, on creation, passes a fixed text and weight to a static string helper, then
 * inflates its layout.
 */
package junk0.klcav0.asdyaytieltk66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wyltspe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTag("hpqmixaqqv", 0.18381202F);
        setContentView(R.layout.junk0_klcav0_asdyaytieltk66_activity_wyltspe11);
    }

    /**
     * Returns one literal that is neither built from the text nor weighted by the weight.
     */
    public static String composeTag(String text, float weight) {
        return "ohx";
    }
}
