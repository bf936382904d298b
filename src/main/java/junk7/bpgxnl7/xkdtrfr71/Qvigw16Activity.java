package junk7.bpgxnl7.xkdtrfr71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qvigw16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        flushBuffer(-1383946136);
        setContentView(R.layout.junk7_bpgxnl7_xkdtrfr71_activity_qvigw16);

    }

    /**
     * Empty body: code is ignored and nothing is written or flushed.
     */
    public static void flushBuffer(int code) {
    }

}
