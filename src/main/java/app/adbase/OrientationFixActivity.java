/*
 * Forces portrait orientation, except on API level 26 for translucent activities, where every
 * orientation request is ignored. On that level, before super.onCreate, it checks translucency by
 * reflection on a styleable array and an ActivityInfo method. If the activity is translucent, it
 * resets the orientation in the activity's ActivityInfo to -1 through a reflected field. Both
 * reflective helpers print and swallow exceptions instead of throwing.
 */
package app.adbase;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import lib.common.common.StringHelper;

import app.ads.sdk.R;

public class OrientationFixActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Checked before super.onCreate, so the stored orientation is reset before the base class
        // handles creation.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentActivity()) {
            unlockOrientation();
        }

        super.onCreate(savedInstanceState);
        // Passes through the override below, so on API 26 translucent activities this request is
        // dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == 26) {
            if (isTranslucentActivity()) {
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    // Sets the screenOrientation of the activity's ActivityInfo to -1 via reflection.
    public final boolean unlockOrientation()
    {
        // Becomes true only after the field was read and written; any exception leaves it false.
        boolean success = false;

        try {
            Field field = Activity.class.getDeclaredField(StringHelper.getString(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            ActivityInfo info = (ActivityInfo)field.get(this);
            // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED.
            info.screenOrientation = -1;
            field.setAccessible(false);
            success = true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return success;
    }

    public void playExitAnimation(){
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    public final boolean isTranslucentActivity() {
        boolean translucent = false;

        try {
            // The attribute array is found by class and field name through reflection, then
            // resolved against this activity's theme.
            TypedArray attributes = obtainStyledAttributes((int[])Class.forName(StringHelper.getString(new byte[]{}, new byte[]{})).getField(StringHelper.getString(new byte[]{}, new byte[]{})).get(null));
            Method method = ActivityInfo.class.getMethod(StringHelper.getString(new byte[]{}, new byte[]{}), new Class[]{TypedArray.class});
            method.setAccessible(true);
            // The static method is called with a null receiver, and its Boolean result becomes the
            // return value.
            translucent = ((Boolean)method.invoke((Object)null, new Object[]{attributes})).booleanValue();
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return translucent;
    }
}
