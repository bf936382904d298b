/*
 * Calls a static key builder with constant arguments before setting its layout, then throws away
 * the string it returns.
 */
package junk2.in3.kcbedabkuphkw56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mdscxianf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey((long)11192194360999447L, (double)0.9633576846167751, false);

        setContentView(R.layout.junk2_in3_kcbedabkuphkw56_activity_mdscxianf5);
    }




    /**
     * The result is one fixed literal; the long, double and boolean inputs have no influence on
     * it.
     */
    public static String buildKey(long boddice, double pem, boolean theocracy) {
        return "mhnetsvb";
    }
}
