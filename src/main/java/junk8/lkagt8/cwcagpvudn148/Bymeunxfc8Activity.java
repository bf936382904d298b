/*
 * Displays one layout; onCreate calls the static string helper, which gives back the same literal
 * whatever text or flag it receives, before inflating the content view.
 */
package junk8.lkagt8.cwcagpvudn148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Bymeunxfc8Activity extends Activity{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("oymno", false);
        setContentView(R.layout.junk8_lkagt8_cwcagpvudn148_activity_bymeunxfc8);
    }

    /**
     * Returns a constant string; the arguments are ignored.
     */
    public static String computeValue(String text, boolean flag) {
        return "poefeb";
    }
}
