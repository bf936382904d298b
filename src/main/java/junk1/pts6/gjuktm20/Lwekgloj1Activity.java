/*
 * Activity screen that calls checkToken with fixed label, seed, min and flag values and then
 * inflates its layout.
 */
package junk1.pts6.gjuktm20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Lwekgloj1Activity extends Activity {
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("gxfn", -823865434, 2637476731904542062L, true);
        setContentView(R.layout.junk1_pts6_gjuktm20_activity_lwekgloj1);
    }
/**
 * Returns false for every input, so the result can never pass; onCreate ignores it anyway.
 */
public static boolean checkToken(String label, int seed, long min, boolean reverse){return false;}
}
