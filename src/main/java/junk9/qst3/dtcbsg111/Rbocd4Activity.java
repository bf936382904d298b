/*
 * Activity that passes a short literal to a key helper before inflating its layout.
 */
package junk9.qst3.dtcbsg111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rbocd4Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);   hashKey("obh");setContentView(R.layout.junk9_qst3_dtcbsg111_activity_rbocd4);    }
    /**
     * The string is not read; one fixed int is returned.
     */
    public static int hashKey(String intermediateString) {
        return -1829786634;
    }}
