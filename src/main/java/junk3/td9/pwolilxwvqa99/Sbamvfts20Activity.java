/*
 * On creation, calls a static string getter, discards the text, then inflates the layout.
 */
package junk3.td9.pwolilxwvqa99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Sbamvfts20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption();
        setContentView(R.layout.junk3_td9_pwolilxwvqa99_activity_sbamvfts20);
    }

    /**
     * Returns the same literal on each call.
     */
    public static String getCaption() {
        return "uoqbnpbyfo";
    }
}
