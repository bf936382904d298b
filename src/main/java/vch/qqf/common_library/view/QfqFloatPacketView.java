package vch.qqf.common_library.view;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;

import app.callback2.ConfigLoader;
import vch.qqf.common_walk.web.WalkWebActivity;

/**
 * The floating red-packet entrance of the main screen. It shows when the cloud config names a
 * float entrance, and only while the screen it is bound to is alive; a tap opens the entrance's
 * page.
 */
public class QfqFloatPacketView extends FrameLayout {

    public Lifecycle lifecycle;
    public String entrance;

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
            entrance = config != null ? config.getFloatEntrance() : null;
            setVisibility(!TextUtils.isEmpty(entrance) ? VISIBLE : GONE);
        });
    }

    @Override
    public boolean performClick() {
        super.performClick();
        if (!TextUtils.isEmpty(entrance)) {
            Intent intent = new Intent(getContext(), WalkWebActivity.class);
            intent.putExtra("ext_webView_from_url", entrance);
            getContext().startActivity(intent);
        }
        return true;
    }
}
