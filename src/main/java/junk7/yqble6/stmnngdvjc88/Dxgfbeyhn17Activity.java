/*
 * Builds a string with a static helper, ignores it, and then sets its layout.
 */
package junk7.yqble6.stmnngdvjc88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dxgfbeyhn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPreview("vvrx", 0.24844391329558946);
        setContentView(R.layout.junk7_yqble6_stmnngdvjc88_activity_dxgfbeyhn17);
    }

    
    /**
     * Neither the text nor the ratio affects the output, so each call returns the same literal.
     */
    static public String buildPreview(String text, double ratio) {
        return "vggbkcunjs";
        
    }}
