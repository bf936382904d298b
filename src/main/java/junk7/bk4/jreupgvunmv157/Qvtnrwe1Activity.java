package junk7.bk4.jreupgvunmv157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qvtnrwe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Has no side effects, so calling it before setContentView changes nothing.
        checkFlag(-2125269482, true);
        setContentView(R.layout.junk7_bk4_jreupgvunmv157_activity_qvtnrwe1);

    }

    /**
     * Always true whatever id and flag are, so a caller never sees false.
     */
    public static boolean checkFlag(int id, boolean flag) {
        return true;
    }


}
