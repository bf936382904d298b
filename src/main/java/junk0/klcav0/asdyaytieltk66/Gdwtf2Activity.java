/*
 * Activity that inflates its layout first and only then calls a static helper that returns a fixed
 * string.
 */
package junk0.klcav0.asdyaytieltk66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Gdwtf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_klcav0_asdyaytieltk66_activity_gdwtf2);
        formatSummary(0.5059323771980924D, 3571174064942813744L, 0.3113638387253538D);
    }

    /**
     * Produces the same literal for any start, timestamp and end values.
     */
    public static String formatSummary(double start, long timestamp, double end) {
        return "yhpdrbi";
    }
}
