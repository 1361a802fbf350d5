package task;

import pub.core.netflow.widget.text_view.RiseNumberTextView;

/** A text view that counts up to a number (RiseNumberTextView). */
public interface AudioTask {
    RiseNumberTextView setIntValue(int value);

    RiseNumberTextView setFloatValue(float value);

    RiseNumberTextView setValueAnimated(float value, boolean autoRun);

    RiseNumberTextView setDuration(long duration);

    void start();

    void setOnEnd(RiseNumberTextView.OnEndListener onEndListener);
}
