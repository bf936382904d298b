package adlib.sdk.ui.widget.feed.view.container;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The box a screen shows its banner ad in (the check-in page's ad_container).
 */
public class AdContainerLayout extends FrameLayout {

    public AdContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
