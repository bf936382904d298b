/*
 * Activity that passes a short string to a static float helper in onCreate before inflating its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class MeasureWidthActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureWidth("dlt");
        setContentView(R.layout.junk5_wd9_awoityiprdgji133_activity_lkggwt4);
    }

    /**
     * The text is never examined, so its length has no bearing on the fixed float returned.
     */
    public static float measureWidth(String text) {
        return 0.2566284f;
    }
}
