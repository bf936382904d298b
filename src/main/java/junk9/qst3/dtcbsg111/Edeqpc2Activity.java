/*
 * Activity that calls a string helper with literal arguments before inflating its layout.
 */
package junk9.qst3.dtcbsg111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Edeqpc2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);    buildLabel("miitrkur","tqpkkafck",0.08514332340491282);setContentView(R.layout.junk9_qst3_dtcbsg111_activity_edeqpc2);    }
    /**
     * Neither string nor the factor affects the result; the same literal is returned.
     */
    public static String buildLabel(String prefix,String suffix,double factor){return "fcvh";}
}
