/*
 * Activity whose onCreate calls formatKey with a fixed id and length before setting its content
 * view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

@SuppressWarnings("ALL")
public class FormatKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-8984647758937728050L, 1793496091);
        setContentView(R.layout.junk3_dirkw3_styslo136_activity_qetcli6);
    }

    /**
     * Yields the same literal regardless of id and length.
     */
    public static String formatKey(long id, int length){
        return "ivvjn";
    }
}
