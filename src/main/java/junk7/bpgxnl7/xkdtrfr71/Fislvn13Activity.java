package junk7.bpgxnl7.xkdtrfr71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Fislvn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        formatTag(1942907375);
        setContentView(R.layout.junk7_bpgxnl7_xkdtrfr71_activity_fislvn13);

    }

    /**
     * Returns the same string literal for every id, so it never returns null.
     */
    public static String formatTag(int id) {
        return "iim";
    }


}
