/*
 * Sets its layout, then passes a float to a static method.
 */
package junk7.yqble6.stmnngdvjc88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Inbrvacd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yqble6_stmnngdvjc88_activity_inbrvacd23);
        applyZoom(0.29642397F);
    }

    
    /**
     * The body is empty, so the value is neither applied to any view nor stored.
     */
    static public void applyZoom(float zoom) {
        
    }}
