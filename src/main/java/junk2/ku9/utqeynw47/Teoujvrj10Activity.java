/*
 * Android screen that passes a float and a string to a static helper before inflating its layout.
 */
package junk2.ku9.utqeynw47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Teoujvrj10Activity extends Activity {

    /**
     * Returns one fixed negative int for every input, and the text is never touched, so a null
     * text raises no exception.
     */
    public static int glitchyResolvesDogs(float fraction, String text) {
        return -1207196409;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float fraction = 0.33666515f;
        String text = "qofawb";
        glitchyResolvesDogs(fraction, text);
        
        setContentView(R.layout.junk2_ku9_utqeynw47_activity_teoujvrj10);
    }
}
