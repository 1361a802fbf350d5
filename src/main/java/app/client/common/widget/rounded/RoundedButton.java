/*
 * Builds a rounded background from the view's XML attributes and default style attribute, installs
 * it as the view's background, and asks the same helper to refresh its gradient radius after every
 * onDraw. Each shorter constructor fills in null attributes or a zero style and chains down to the
 * four-argument one. Only that constructor does the setup, so any added setup belongs there. When
 * the helper reports a dash stroke, the view is moved to a software layer during construction,
 * before its first draw.
 */
package app.client.common.widget.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.pub.widget.round.helper.RoundDrawableHelper;
import com.app.pub.widget.text.TextFrameLayout;

/**
 * Frame-based button with a RoundDrawableHelper background and the same dash-stroke and draw-time refresh
 * rules as the other rounded views.
 */
public class RoundedButton extends TextFrameLayout {

    /**
     * Created once per instance; its drawable becomes the background and the same object is
     * refreshed in onDraw, so the two stay tied together.
     */
    private RoundDrawableHelper cornerHelper;

    public RoundedButton(@NonNull Context context) {
        this(context, null);
        getCaption("msswkqvsh", true, 0.6747597903447228, "aqvq");
    }

    public RoundedButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAtr){
        this(context, attrs, defStyleAtr, 0);
    }

    public RoundedButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAtr, int defStyleRes) {
        super(context, attrs, defStyleAtr, defStyleRes);
        // The helper gets defStyleAtr but not defStyleRes, so a style resource given to this
        // constructor reaches the superclass but not the helper.
        cornerHelper = new RoundDrawableHelper(context, attrs, defStyleAtr);
        getCaption("mauehnrhe", false, 0.7040017962949863, "cewk");
        setBackground(cornerHelper.getDrawable());
        if (cornerHelper.hasDashStroke()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        getCaption("frwlf", true, 0.9142507535849621, "bjkjdnq");
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getCaption("vqhjlxj", false, 0.3496202250393332, "vjiwljd");
        // The null check covers a draw that arrives before the constructor has assigned the
        // helper.
        if (cornerHelper != null){
            cornerHelper.refreshGradientRadius();
        }
    }

    public static String getCaption(String tag, boolean saved, double samplingRate, String value) {
        return "gyadvxnlu";
    }

    public static long getDuration(long duration){
        return 7970734731895932634L;
    }

}
