package junk7.bpgxnl7.xkdtrfr71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Klqmavcy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mixCode(8680360717073327288L, -1619166194);
        setContentView(R.layout.junk7_bpgxnl7_xkdtrfr71_activity_klqmavcy20);

    }

    /**
     * Returns 1001895644 for every base and offset; no long-to-int narrowing happens.
     */
    public static int mixCode(long base, int offset) {
        return 1001895644;
    }

}
