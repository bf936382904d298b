/*
 * Activity that asks a static method for a caption string from two fixed doubles, then sets its
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.3409611954301297, 0.4156836783347485);
        setContentView(R.layout.junk6_aiqnpu1_nnvucmn118_activity_iwbom16);
    }

    /**
     * Returns the same string literal whatever the two doubles are.
     */
    public static String buildCaption(double value, double rate) {
        return "gywj";
    }

}
