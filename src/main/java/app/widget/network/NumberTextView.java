package app.widget.network;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;

/**
 * A text that counts up to a number over a duration, between a fixed prefix and postfix (the reward amount of the
 * red-packet pop-up).
 */
public class NumberTextView extends AppCompatTextView {
    private long duration = 1000;
    private String prefix = "";
    private String postfix = "";

    public NumberTextView(Context context) {
        super(context);
    }

    public NumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix == null ? "" : postfix;
    }

    /** Counts from zero up to the number (keeping its decimals); a text that is no number is shown as it is. */
    public void setNumberString(String number) {
        final BigDecimal target;
        try {
            target = new BigDecimal(number.trim());
        } catch (Exception e) {
            setText(prefix + number + postfix);
            return;
        }
        final int scale = Math.max(target.scale(), 0);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, target.floatValue());
        animator.setDuration(duration);
        animator.addUpdateListener(a -> setText(prefix + new BigDecimal((Float) a.getAnimatedValue()).setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString() + postfix));
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator a) {
                setText(prefix + target.toPlainString() + postfix);
            }
        });
        animator.start();
    }
}
