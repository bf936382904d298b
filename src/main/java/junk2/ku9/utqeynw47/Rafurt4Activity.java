/*
 * Android screen that hands two strings to a static helper and then sets its layout.
 */
package junk2.ku9.utqeynw47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rafurt4Activity extends Activity {

    /**
     * Neither argument is read, and nothing is dereferenced, so it returns the same literal even
     * for null or empty strings.
     */
    public static String atopOnes(String text, String otherText) {
        return "ctfwqol";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "jbowyhr";
        String otherText = "favfvdeqx";
        atopOnes(text, otherText);
        
        setContentView(R.layout.junk2_ku9_utqeynw47_activity_rafurt4);
    }
}
