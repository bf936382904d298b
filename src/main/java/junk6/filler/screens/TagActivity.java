/*
 * Activity that sets its layout and then builds a tag from a fixed string, boolean and long.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aiqnpu1_nnvucmn118_activity_exdsw1);
        buildTag("ddptrm", false, -8350261105454989220L);
    }

    /**
     * Returns the same string literal whatever label, value or prefix it receives.
     */
    public static String buildTag(String label, boolean value, long prefix) {
        return "rmvdpefnhq";
    }

}
