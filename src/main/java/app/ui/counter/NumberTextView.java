package app.ui.counter;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;

/**
 * A text that counts a number up from zero to its value, between a prefix and a postfix (the
 * reward of the pop-up ad pages: "+" 120 " coins"). The count keeps the value's decimals.
 */
public class NumberTextView extends AppCompatTextView {

    public long duration = 1000L;
    public String prefixString = "";
    public String postfixString = "";
    public ValueAnimator animator;

    public NumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefixString) {
        this.prefixString = prefixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString;
    }

    /** Counts up to the number; a text that is not a number shows as it is. */
    public void setNumberString(String number) {
        final BigDecimal target;
        try {
            target = new BigDecimal(number);
        } catch (NumberFormatException e) {
            setText(prefixString + number + postfixString);
            return;
        }
        if (animator != null) {
            animator.cancel();
        }
        final int scale = Math.max(target.scale(), 0);
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            BigDecimal value = target.multiply(BigDecimal.valueOf(animation.getAnimatedFraction()))
                    .setScale(scale, BigDecimal.ROUND_DOWN);
            setText(prefixString + value.toPlainString() + postfixString);
        });
        animator.start();
    }
}
