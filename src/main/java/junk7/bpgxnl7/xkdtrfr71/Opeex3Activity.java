package junk7.bpgxnl7.xkdtrfr71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Opeex3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bpgxnl7_xkdtrfr71_activity_opeex3);
        // Runs after setContentView yet reads no view.
        buildLabel(false, 0.9396072f, -206265002);

    }

    /**
     * Returns one fixed non-null string; flag, ratio and id never change it.
     */
    public static String buildLabel(boolean flag, float ratio, int id) {
        return "jfmyxhqg";
    }

}
