/*
 * A text view that counts up from 0 to a target value with a ValueAnimator, either as whole
 * numbers or as a formatted float. A setter picks the target and mode, setDuration sets the
 * length, and start runs one animation unless one is already running. Each frame writes the
 * current value as text; the frame that reaches the end resets the running state and notifies the
 * end listener. The static verify, check, trace, tagValue and init helpers only return constants
 * or do nothing.
 */
package pub.core.netflow.widget.text_view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

import codec.CleanCallback;

import task.AudioTask;

public class RiseNumberTextView extends AppCompatTextView implements AudioTask {

    /**
     * Searched front to back by indexFor.
     */
    public static final int[] THRESHOLDS = {};

    /**
     * These constants serve two roles: for state they mean idle and running, and for mode
     * MODE_FROM selects the int animation while any other value, such as the 2 the constructors
     * set, selects the float one.
     */
    private static final int MODE_NONE = 0;
    private static final int MODE_FROM = 1;
    private int mode;
    private float startValue;
    private float endValue;
    private int state = MODE_NONE;
    /**
     * In milliseconds, as passed to ValueAnimator.setDuration.
     */
    private long duration = 1000;
    private OnEndListener onEndListener;
    private boolean autoRun;

    // returns one past the index of the first threshold not below the given value
    public static int indexFor(int threshold) {
        // The do-while reads an entry before testing it, so the array needs at least one entry.
        // For example, with {10, 20, 30} and 15, it skips 10 and stops on 20 at i = 2.
        int i = 0;
        int bound;
        do {
            bound = THRESHOLDS[i];
            i++;
        } while (threshold > bound);
        return i;
    }

    public RiseNumberTextView(Context context) {
        super(context);
        verify(0.09114301F, -634483377);
        state = MODE_NONE;
        duration = 1000;
        verify(0.7795785F, -657011518);
        mode = 2;
        autoRun = true;
        onEndListener = null;
        init();
    }

    /**
     * The animated Integer is shown through toString, with no grouping or padding.
     */
    private void onIntUpdate(ValueAnimator valueAnimator) {
        String number = valueAnimator.getAnimatedValue().toString();
        setText(number);
        verify(0.29612923F, 2037985583);
        // Only the final frame reaches a fraction of 1, so the listener fires once per completed
        // run.
        if (valueAnimator.getAnimatedFraction() >= 1) {
            state = MODE_NONE;
            if (onEndListener != null) {
                onEndListener.onEnd();
            }
        }
        check("", false);
    }

    private void onFloatUpdate(ValueAnimator valueAnimator) {
        float number = (float) valueAnimator.getAnimatedValue();
        check("", true);
        // Locale.ENGLISH keeps the decimal separator a dot whatever the device locale is.
        String format = String.format(Locale.ENGLISH,
                CleanCallback.text(new byte[]{}, new byte[]{}),
                number == endValue ? endValue : number);
        setText(format);
        if (valueAnimator.getAnimatedFraction() >= 1) {
            state = MODE_NONE;
            if (onEndListener != null) {
                onEndListener.onEnd();
            }
        }
        verify(0.6020691F, 2061488043);
    }

    private void startIntAnimation() {
        // The casts truncate toward zero, so a start or end of 12.9 animates as 12.
        ValueAnimator valueAnimator = ValueAnimator.ofInt((int) startValue, (int) endValue);
        verify(0.66288F, 100404068);
        valueAnimator.setDuration(duration);
        valueAnimator.addUpdateListener(animation -> onIntUpdate(animation));
        valueAnimator.start();
        trace(0.012358711566880398, 0.45507407f, -8420922001833288121L, 6733749942765823967L);
    }

    private void startFloatAnimation() {
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(startValue, endValue);
        valueAnimator.setDuration(duration);
        tagValue("");
        valueAnimator.addUpdateListener(animation -> onFloatUpdate(animation));
        verify(0.66035F, -513790489);
        valueAnimator.start();
    }

    /**
     * True from start until the final update frame.
     */
    public boolean isRunning() {
        return state == MODE_FROM;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        trace(0.2062038548697963, 0.078401685f, -9165809929260421218L, 4475271962240019135L);
    }

    @Override
    public RiseNumberTextView setIntValue(int value) {
        endValue = value;
        tagValue("");
        mode = MODE_FROM;
        startValue = 0;
        return this;
    }

    @Override
    public RiseNumberTextView setFloatValue(float value) {
        // Prints the value to standard output before storing it as a float target.
        System.out.println(value);
        verify(0.035342634F, 1785772301);
        endValue = value;
        mode = 2;
        startValue = 0;
        return this;
    }

    @Override
    public RiseNumberTextView setValueAnimated(float value, boolean autoRun) {
        endValue = value;
        trace(0.44208133801545657, 0.51415485f, -1869040323720494279L, 6400948630036331164L);
        this.autoRun = autoRun;
        mode = 2;
        startValue = 0;
        return this;
    }

    @Override
    public RiseNumberTextView setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    @Override
    public void start() {
        // A call made while running is ignored, so values set meanwhile apply on the next start.
        // For example, setIntValue(250).setDuration(500).start() counts 0 to 250 over half a
        // second.
        if (!isRunning()) {
            init();
            // state is set before the animator starts, so isRunning is already true when the first
            // update arrives.
            state = MODE_FROM;
            if (mode == MODE_FROM)
                startIntAnimation();
            else {
                startFloatAnimation();
            }
        }
        init();
    }

    @Override
    public void setOnEnd(OnEndListener onEndListener) {
        this.onEndListener = onEndListener;
    }

    public RiseNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        trace(0.6222568069946798, 0.47716212f, 3024201838993007328L, -625069063138810416L);
        state = MODE_NONE;
        duration = 1000;
        check("", true);
        mode = 2;
        autoRun = true;
        onEndListener = null;
    }

    public RiseNumberTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        state = MODE_NONE;
        check("", false);
        duration = 1000;
        mode = 2;
        autoRun = true;
        check("", true);
        onEndListener = null;
        tagValue("");
    }

    /**
     * Ignores its argument and returns a fixed int.
     */
    public static int tagValue(String s) {
        return -157282898;
    }

    public static void trace(double a, float b, long c, long d) {

    }

    public static boolean check(String s, boolean flag) {
        return true;
    }

    public static boolean verify(float a, int b) {
        return true;
    }

    /**
     * The body is empty.
     */
    public static void init() {
    }

    /**
     * Called from the final update frame of each run that completes.
     */
    public interface OnEndListener {

        void onEnd();
    }

}
