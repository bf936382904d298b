package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import vch.qqf.common.utils.Base64Utils;

/**
 * A text view for the app's hidden resource texts; the helpers read such a text through
 * {@link Base64Utils#decodeStr(String)}.
 */
public class DecodeTextView extends AppCompatTextView {

    public DecodeTextView(Context context) {
        super(context);
    }

    public DecodeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static String decodeString(Context context, int resId) {
        return Base64Utils.decodeStr(context.getString(resId));
    }

    public static String getDecodedString(Context context, int resId) {
        return decodeString(context, resId);
    }

    /** {@link #decodeString} under the name RewardManager calls. */
    public static String decode(Context context, int resId) {
        return decodeString(context, resId);
    }
}
