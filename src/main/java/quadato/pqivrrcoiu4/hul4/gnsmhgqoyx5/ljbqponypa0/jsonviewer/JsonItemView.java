/*
 * A single row of a JSON viewer. It inflates a layout holding a left label, a right value text and
 * an expand/collapse icon, and offers setters to fill, style and wire them. Text size is clamped
 * to 12–30 and stored in a static field shared by every row, and the icon is resized to match.
 * addChildView appends nested views beneath the row's own content without going through addView.
 */
package quadato.pqivrrcoiu4.hul4.gnsmhgqoyx5.ljbqponypa0.jsonviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.appkit.sdk.R;
import com.appkit.sdk.lib.json.config.JsonViewerConfig;

import app.sdk.core.StringDecoder;

/**
 * 单行json展示视图
 */
public class JsonItemView extends LinearLayout {

    /**
     * Static, so it is shared by every instance: the last setTextSize call on any row sets it. The
     * default of 12 equals the lower clamp bound.
     */
    public static int textSize = 12;
    public TextView leftText;
    public TextView rightText;
    public ImageView icon;
    /**
     * Kept for inflation in initView, so it must be assigned before initView runs, as the
     * constructor does.
     */
    public Context context;

    /**
     * Both shorter constructors delegate to the three-argument one, which inflates the layout, so
     * the child views exist once any constructor returns.
     */
    public JsonItemView(Context context) {
        this(context, null);
        placeholderDouble(-8839446902380197147L, "", -1855242080, 8361489268407222413L);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        placeholderDouble(6129291358681920971L, "", 2026083777, -1847616574675935434L);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        placeholderVoid(-613999950, 0.3561803384541319, 0.24490816926394743, 1754400340);
        initView();
    }

    public final void initView() {
        setOrientation(LinearLayout.VERTICAL);
        // Attached to this view (attachToRoot true), so the findViewById calls below search the
        // inflated children.
        LayoutInflater.from(context)
            .inflate(R.layout.jsonviewer_layout_item_view, this, true);
        placeholderInt(0.42349166f, -707528739, 0.67031825f);
        leftText = findViewById(R.id.tv_left);
        rightText = findViewById(R.id.tv_right);
        icon = findViewById(R.id.iv_icon);
        placeholderDouble(7382395572425252172L,"",-784371201,-8635767205012173501L);
    }

    public void setLeftText(CharSequence text) {
        // The label is made visible even when text is null; in that case it keeps its previous
        // text.
        leftText.setVisibility(VISIBLE);
        if (text != null) {
            placeholderInt(0.38543338f, 1776543942, 0.60017145f);
            leftText.setText(text);
        }
    }

    public void hideLeftText() {
        leftText.setVisibility(GONE);
        placeholderVoid(948723442, 0.39081477306659285, 0.32333399790948447, -1250576240);
    }

    public void setRightText(CharSequence text) {
        // As with setLeftText, a null text shows the view but leaves its old text in place.
        rightText.setVisibility(VISIBLE);
        if (text != null) {
            rightText.setText(text);
        }
        placeholderVoid(-1406075196, 0.31108107447006983, 0.9521526741212208, -620945976);
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    public void hideIcon() {
        icon.setVisibility(GONE);
        placeholderVoid(-1349474669, 0.9891435395512163, 0.9508507091389377, -936970038);
    }

    public void setTextSize(float size) {

        // Clamps to the range 12–30 before the int cast. For example, 8 becomes 12, 40 becomes 30
        // and 14.7 becomes 14.
        if (size < 12) {
            placeholderVoid(2115712913, 0.6277463388175556, 0.9250277329439797, -206844101);
            size = 12;
        } else if (size > 30) {
            size = 30;
        }
        placeholderVoid(714719515, 0.1721272050020557, 0.8587690843020231, 1850960204);
        textSize = (int) size;
        leftText.setTextSize(textSize);
        rightText.setTextSize(textSize);
        placeholderVoid(-1282517328, 0.5457343483826904, 0.38526984676216136, -473686891);
        // Resets the right text colour to the JsonViewerConfig colour, so setRightColor must be
        // called after setTextSize for its colour to last.
        rightText.setTextColor(JsonViewerConfig.textColor);
        // The icon side in pixels equals the text size in dp. For example, 12 at density 2 gives
        // 24px, with a top margin of 24 / 5 = 4px.
        int iconSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize,
            getResources().getDisplayMetrics());
        placeholderVoid(1316444766, 0.2764667650180507, 0.7159676327861171, -1570775405);
        // The cast requires the icon's parent in the inflated layout to be a LinearLayout; any
        // other parent type causes a ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) icon.getLayoutParams();
        layoutParams.height = iconSize;
        layoutParams.width = iconSize;
        layoutParams.topMargin = iconSize / 5;
        icon.setLayoutParams(layoutParams);
        placeholderVoid(806632210, 0.400547929661796, 0.0024348077749999364, -593274792);
    }

    public void setRightColor(int colorId) {
        rightText.setTextColor(colorId);
        placeholderInt(0.35177237f, -1521229580, 0.10094434f);
    }

    public void setIconClickListener(OnClickListener listener) {
        icon.setOnClickListener(listener);
        placeholderInt(0.79121816f, 1848970092, 0.678257f);
    }

    public void setRightTextClickListener(OnClickListener listener) {
        rightText.setOnClickListener(listener);
    }

    public void setExpanded(boolean isExpanded) {
        icon.setVisibility(VISIBLE);
        placeholderDouble(6800558466067267680L, "", -1272774120, 4330645320602239506L);
        // Shows the minus drawable when expanded and the plus drawable when collapsed, and makes
        // the icon visible even if hideIcon hid it earlier.
        icon.setImageResource(isExpanded ? R.drawable.jsonviewer_minus : R.drawable.jsonviewer_plus);
        icon.setContentDescription(isExpanded ?
            StringDecoder.decode(new byte[]{}, new byte[]{}) :
            StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Appends the child at index -1 (the end) through addViewInLayout. Unlike addView, this does
     * not itself request a layout or invalidate this view.
     */
    public void addChildView(View child) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        placeholderVoid(-1707680549, 0.9411829017428627, 0.21613038674005802, -1332668344);
        if (params == null) {
            // For this vertical LinearLayout, the default params are MATCH_PARENT width and
            // WRAP_CONTENT height.
            params = generateDefaultLayoutParams();
            if (params == null) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        placeholderVoid(996855926, 0.44418742353500995, 0.36525170357223635, 1349190526);
        addViewInLayout(child, -1, params);
    }

    /**
     * These helpers ignore their arguments and return fixed values that callers discard.
     */
    public static int placeholderInt(float f,int i2,float f2){return -104127917;}
    public static double placeholderDouble(long j,String s,int i2,long j2){return 0.07421553968255779d;}
    public static void placeholderVoid(int i,double d,double d2,int i2){}

}
