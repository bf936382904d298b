package vch.qqf.common_library.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;

import app.callback2.ConfigLoader;

/**
 * The floating red-packet entrance of the main screen. It shows when the cloud config names a
 * float entrance, and only while the screen it is bound to is alive.
 */
public class QfqFloatPacketView extends FrameLayout {

    public Lifecycle lifecycle;

    public QfqFloatPacketView(Context context) {
        super(context);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void loadData() {
        ConfigLoader.load(config -> {
            if (lifecycle != null && lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                return;
            }
            setVisibility(config != null && !TextUtils.isEmpty(config.getFloatEntrance()) ? VISIBLE : GONE);
        });
    }
}
