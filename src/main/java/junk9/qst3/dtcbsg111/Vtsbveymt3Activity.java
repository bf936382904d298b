/*
 * Activity that calls a mode selector with two flags, a long and a tag before setting its layout.
 */
package junk9.qst3.dtcbsg111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vtsbveymt3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);        selectMode(false,true,1123053279201836450L,"gtoglapq");setContentView(R.layout.junk9_qst3_dtcbsg111_activity_vtsbveymt3);    }
    /**
     * No argument is read; a fixed negative int is returned.
     */
    public static int selectMode(boolean intermediateBoolean, boolean enableLogging,long intermediateLong,String tag) {return -1063658238;
    }}
