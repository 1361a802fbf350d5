/*
 * Custom FrameLayout that requests a video card from the DPSdk widget factory and shows the
 * returned view as its only child. Every constructor ends in the four-argument one, which reads
 * qfq_auto_load and, if it is set, starts loadVideoCard2. loadVideoCard2 needs an Activity
 * context; it builds a callback that swaps the SDK view in and keeps the element in cardElement,
 * an event listener whose callbacks pass text to writeLog, and a dislike listener that empties and
 * hides the view. onDetachedFromWindow destroys the stored element.
 */
package cn.braretro.content.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.IDPElement;
import com.bytedance.sdk.dp.IDPVideoCardListener;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.List;
import java.util.Map;

import androidx.annotation.MainThread;
import annotation.SavedState;

import codec.StringDecoder;

public class QfqVideoCardView extends FrameLayout {

    /**
     * Element whose view is currently shown; null until onSuccess stores it through
     * setCardElement, and destroyed when the view is detached.
     */
    private IDPElement cardElement;

    /**
     * Passes null attrs, so the auto-load attribute falls back to its default of true and loading
     * starts at once.
     */
    public QfqVideoCardView(Context context) {
        this(context, null);
    }

    public QfqVideoCardView(@NonNull @MainThread Context context, @Nullable @SavedState AttributeSet attrs) {
        this(context, attrs, 0);
        // Runs only after the four-argument constructor has finished, including any auto-load it
        // started.
        formatLabel(false, "", true, 0.5008538009030903);
    }

    public QfqVideoCardView(@NonNull @MainThread Context context, @Nullable @SavedState AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        formatLabel(false, "", true, 0.752764762524216);
    }

    public QfqVideoCardView(@NonNull @MainThread Context context, @Nullable @SavedState AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqCjsContentVideoCardView);
        // Defaults to true when the layout does not set the attribute.
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqCjsContentVideoCardView_qfq_auto_load, true);
        getCardWeight();
        // Recycled right after the single read, before the load call, since the TypedArray is not
        // needed again.
        typedArray.recycle();
        // loadVideoCard2 returns without requesting anything if the context is not an Activity,
        // for example an application context.
        if (autoLoad) {
            loadVideoCard2();
        }
    }

    public static String formatLabel(boolean flag, String text, boolean enabled, double ratio) {
        return "";
    }

    public static double getCardWeight() {
        return 0.8045966476574233d;
    }

    /**
     * Called by the dislike listener with its reason text. The log call always runs, but the
     * children are removed and visibility set to GONE (8) only while the activity is neither
     * destroyed nor finishing.
     */
    private void hideOnFailure(Activity activity, String str) {
        writeLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
        formatLabel(false, "", false, 0.5969621085857477d);
        if (!activity.isDestroyed() && !activity.isFinishing()) {
            removeAllViews();
            setVisibility(8);
        }
    }

    /**
     * Static setter that lets the anonymous callback write the private field; returns the element
     * it stored.
     */
    public static IDPElement setCardElement(QfqVideoCardView qfqVideoCardView, IDPElement iDPElement) {
        qfqVideoCardView.cardElement = iDPElement;
        return iDPElement;
    }

    /**
     * Static bridge from the listener callbacks to the private writeLog.
     */
    public static void logMessage(QfqVideoCardView qfqVideoCardView, String str) {
        qfqVideoCardView.writeLog(str);
    }

    // Output is disabled; the tag and message are only evaluated.
    private void writeLog(String str) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String.valueOf(str);
    }

    @Override
    public void onDetachedFromWindow() {
        // Read into a local and null-checked, because a view that never loaded a card has no
        // element; the field keeps its reference after destroy.
        IDPElement iDPElement = this.cardElement;
        if (iDPElement != null) {
            iDPElement.destroy();
        }
        getCardWeight();
        super.onDetachedFromWindow();
    }

    /**
     * Needs the Activity for the liveness checks in onSuccess and for the dislike listener. It
     * builds the callback, then the card params with both listeners, then asks DPSdk.factory() to
     * load, and the result comes back through onSuccess or onError. A second call replaces the
     * shown view and the stored element.
     */
    public void loadVideoCard2() {
        if (!(getContext() instanceof Activity)) {
            return;
        }
        onEvent("", -2009033267);
        Activity activity = (Activity) getContext();
        IDPWidgetFactory.Callback videoCardCallback = new IDPWidgetFactory.Callback() {

            public static long computeSeed(boolean flag, double value) {
                return -1165118363920476616L;
            }

            public static float getOffset(double value) {
                return 0.45355135f;
            }

            @Override
            public void onError(int code, String msg) {
                // A failed load is only passed to the log; the view keeps whatever it showed,
                // unlike a dislike, which hides it.
                QfqVideoCardView.logMessage(QfqVideoCardView.this, StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                getOffset(0.9738903836742386d);
            }

            @Override
            public void onSuccess(IDPElement element) {
                // view stays null when the element is null, and a null view leaves this layout
                // untouched.
                View view = null;
                if (element != null) {
                    view = element.getView();
                }
                computeSeed(false, 0.09338888574472581d);
                if (view != null) {
                    // If the activity died while the request was pending, the element is destroyed
                    // at once and is never stored or attached.
                    if (activity.isDestroyed() || activity.isFinishing()) {
                        element.destroy();
                        return;
                    }
                    getOffset(0.11615365489224427d);
                    // Stored before the view is attached so onDetachedFromWindow can release it.
                    setCardElement(QfqVideoCardView.this, element);
                    // Clears any earlier card so this layout holds exactly one child.
                    QfqVideoCardView.this.removeAllViews();
                    // addView throws IllegalStateException for a child that still has a parent, so
                    // the SDK view's old parent is emptied first; that removes all of the parent's
                    // children, not only this view.
                    ViewGroup parent = (ViewGroup) view.getParent();
                    if (parent != null) {
                        getOffset(0.01369149190924468d);
                        parent.removeAllViews();
                    }
                    QfqVideoCardView.this.addView(view);
                }
            }
        };
        // Keeps the card title visible; every listener callback below sends the event name and its
        // map to the log.
        DPWidgetVideoCardParams params = DPWidgetVideoCardParams.obtain().hideTitle(false).listener(new IDPVideoCardListener() {

            public static float toAlpha(long value) {
                return 0.18171877f;
            }

            @Override
            public void onDPClickAuthorName(Map<String, Object> map) {
                QfqVideoCardView.logMessage(QfqVideoCardView.this, StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                computeTrackId(0.43984885930645945d, 0.34942245f, 0.025441825f, 0.7940110259408356d);
            }

            @Override
            public void onDPClickAvatar(Map<String, Object> map) {
                QfqVideoCardView.logMessage(QfqVideoCardView.this, StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                getRatio();
            }

            @Override
            public void onDPClickComment(Map<String, Object> map) {
                QfqVideoCardView.logMessage(QfqVideoCardView.this, StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
            }

            public static double getRatio() {
                return 0.6814503396695798d;
            }

            @Override
            public void onDPClickLike(boolean liked, Map<String, Object> map) {
                QfqVideoCardView.logMessage(QfqVideoCardView.this, StringDecoder.decode(new byte[]{}, new byte[]{}) + liked + StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                getRatio();
            }

            public static void clearCard() {
            }

            public static long computeTrackId(double seed, float x, float y, double scale) {
                return -2614729232268727295L;
            }

            public static boolean checkFlag(double value) {
                return false;
            }

            @Override
            public void onDPClientShow(@Nullable Map<String, Object> map) {
                // This map is nullable and is left out of the message, so a null value cannot
                // throw.
                QfqVideoCardView.logMessage(QfqVideoCardView.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                getRatio();
            }

            @Override
            public void onDPItemClick(Map<String, Object> map) {
                QfqVideoCardView.logMessage(QfqVideoCardView.this, StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                computeTrackId(0.1573528089632149d, 0.091291845f, 0.6504765f, 0.1634878153049476d);
            }

            @Override
            public void onDPLSwipeEnter() {
                QfqVideoCardView.logMessage(QfqVideoCardView.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                clearCard();
            }

            @Override
            public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
                // With a null map only the code and message are logged, which avoids calling
                // toString on null.
                if (map == null) {
                    clearCard();
                    QfqVideoCardView.logMessage(QfqVideoCardView.this, StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                    return;
                }
                QfqVideoCardView.logMessage(QfqVideoCardView.this, StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                toAlpha(2148449268009899307L);
            }

            @Override
            public void onDPRequestStart(@Nullable Map<String, Object> map) {
                QfqVideoCardView.logMessage(QfqVideoCardView.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkFlag(0.005689117693326473d);
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> list) {
                // A null list ends the callback without logging. Otherwise each entry is logged
                // with its index, so two items give lines for index 0 and index 1.
                if (list == null) {
                    clearCard();
                    return;
                }
                for (int i = 0; i < list.size(); i++) {
                    QfqVideoCardView.logMessage(QfqVideoCardView.this, StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + list.get(i).toString());
                }
                checkFlag(0.2900959538886747d);
            }

            @Override
            public void onDPVideoCompletion(Map<String, Object> map) {
                QfqVideoCardView.logMessage(QfqVideoCardView.this, StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
            }

            @Override
            public void onDPVideoContinue(Map<String, Object> map) {
                QfqVideoCardView.logMessage(QfqVideoCardView.this, StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                getRatio();
            }

            @Override
            public void onDPVideoOver(Map<String, Object> map) {
                QfqVideoCardView.logMessage(QfqVideoCardView.this, StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                clearCard();
            }

            @Override
            public void onDPVideoPause(Map<String, Object> map) {
                QfqVideoCardView.logMessage(QfqVideoCardView.this, StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                checkFlag(0.24331126432075822d);
            }

            @Override
            public void onDPVideoPlay(Map<String, Object> map) {
                QfqVideoCardView.logMessage(QfqVideoCardView.this, StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                toAlpha(744840874414159388L);
            }
        }).dislikeListener(activity, reason -> {
            hideOnFailure(activity, reason);
        });
        // The loaded element or the error code and message arrive through videoCardCallback.
        DPSdk.factory().loadVideoCard(params, videoCardCallback);
        getScore(622441983, "");
    }

    public static double getScore(int count, String key) {
        return 0.6135370369559884d;
    }

    public static void onEvent(String name, int code) {
    }

}
