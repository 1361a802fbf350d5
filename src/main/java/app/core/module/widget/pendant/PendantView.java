/*
 * Shows a floating image that the user can drag around the screen, and uses it to hand out coin
 * rewards. loadPendant checks the SDK switch, binds the click handler and asks the server whether
 * to show the view, how many rewards remain and how many coins each one gives. A tap opens a
 * temporary mask and posts a reward video 2000 ms later on the main looper. A rewarded result
 * comes back through onRewardResult, which POSTs pendant/reward; each success lowers remainTimes,
 * and the view hides when the count reaches zero. Dragging pauses the gif, and releasing snaps the
 * view to the left or right edge and restarts the gif.
 */
package app.core.module.widget.pendant;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.netflow.myjoydata.R;

import app.reward.VideoRewardTempMaskActivity;
import app.reward.VideoRewardMaskActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.callback.VideoAdCallback;

import app.common.ToastHelper;
import app.launch2.ApiConfig;

import sdk.api.SdkManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.home.net.HttpRequest;
import ad.loader.AdLauncher;

public class PendantView extends AppCompatImageView {


    /**
     * Set to true once a drag step passes the 20 px threshold, and reset on each ACTION_DOWN;
     * ACTION_UP treats the gesture as a tap only while it is still false.
     */
    private boolean moved;
    /**
     * Read once in the constructor and used as the drag bounds, so the view is kept inside a
     * full-screen area measured from the origin.
     */
    private final int screenWidth, screenHeight;
    /**
     * Raw screen coordinates of the last reference point: the touch-down position, then the
     * position of each applied drag step, so deltas are counted from the previous step rather than
     * from the gesture start.
     */
    private float downRawX, downRawY;
    /**
     * Bound to the main looper; it holds the delayed reward-ad post, which onDetachedFromWindow
     * clears.
     */
    private Handler handler;
    /**
     * Coin value from the server's pendant.coin field, shown in the reward text.
     */
    private int coinAmount;
    /**
     * Rewards left, as reported by the server; it is decremented after each successful reward
     * request, and the view is hidden at zero or below.
     */
    private int remainTimes;

    private GifDrawable gifDrawable;


    public PendantView(@NonNull Context context) {
        this(context, null);
        trackTag(-3504320662290476918L);
    }

    public PendantView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trackEvent(460161393, false, 285186647, 0.8866887621942553);
    }

    /**
     * Every constructor ends here, so the main-thread handler and the screen size are set no
     * matter how the view is created or inflated.
     */
    public PendantView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trackTag(-848960492402971323L);
        moved = false;
        trackEvent(2142228238, false, 1417005272, 0.4433769962141543);
        handler = new Handler(Looper.getMainLooper());
        screenWidth = QfqDensityUtil.getScreenWidth(context);
        screenHeight = QfqDensityUtil.getScreenHeight(context);

    }


    /**
     * Caches the first GifDrawable it finds as the current drawable; while the drawable is
     * anything else it returns null, and the start and stop helpers then do nothing.
     */
    private GifDrawable getGifDrawable() {
        if (gifDrawable == null) {
            trackTick();
            Drawable drawable = getDrawable();
            if (drawable instanceof GifDrawable) {
                gifDrawable = (GifDrawable) drawable;
            }
        }
        trackTick();
        return gifDrawable;
    }

    /**
     * Does nothing while the view is not VISIBLE or while the gif is already running.
     */
    private void startGifAnimation() {
        if (getVisibility() != View.VISIBLE) {
            trackTick();
            return;
        }
        GifDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && !gifDrawable.isRunning()) {
            trackTag(-2931630661888710852L);
            gifDrawable.start();
        }
    }

    private void stopGifAnimation() {
        if (getVisibility() != View.VISIBLE) {
            trackTag(8696981856354286361L);
            return;
        }
        GifDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && gifDrawable.isRunning()) {
            gifDrawable.stop();
        }
        trackEvent(-1136987030, true, -1895340214, 0.9433988907482618);
    }

    /**
     * Reached through the click event bound in loadPendant, including the performClick call made
     * for a tap in onTouchEvent. The reward text is "+" followed by coinAmount and a unit decoded
     * from a string resource, so coinAmount 50 gives "+50" followed by that unit.
     */
    private void onPendantClick() {
        QfqStatistics statistics = QfqStatistics.create("floatVIew");
        trackTick();
        statistics.params("float_view_event", "\u70b9\u51fb").send();
        String rewardText = QfqStringUtil.format("+%d%s", coinAmount,
                Base64Utils.decodeStr(getResources().getString(R.string.netflow_4_unit_coin)));
        // The temp mask activity opens right away, and the reward video starts 2000 ms later on
        // the main looper. Pending posts are cleared when the view detaches.
        handler.postDelayed(() -> playRewardAd(rewardText), 2000L);
        trackTag(2168553432088020599L);
        VideoRewardTempMaskActivity.start(getContext(), rewardText);
    }

    /**
     * Casts the context to Activity, so the view must be hosted by an Activity context, or this
     * call throws ClassCastException.
     */
    private void playRewardAd(String rewardText) {
        AdLauncher.loadDefaultAd((Activity) getContext(), "home_float_reward", new VideoAdCallback(this, rewardText));
        trackEvent(76924035, false, 792004705, 0.5932829571853302);
    }

    /**
     * Called through onRewardResult. Only a rewarded result sends the POST; a false result does
     * nothing. On failure, a toast shows the server's message, or a decoded default text when that
     * message is empty.
     */
    private void handleRewardResult(String rewardText, boolean rewarded, String extra) {
        if (rewarded) {
            HttpRequest request = HttpRequest.newEmptyPost();
            trackTag(-8668647042302104984L);
            request.setUrl(ApiConfig.getBaseUrl()).setPath("pendant/reward")
                    .execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String message) {
                    super.onError(message);
                    ToastHelper.showShortToast(PendantView.this.getContext(), TextUtils.isEmpty(message)
                            ? Base64Utils.decodeStr("6I635Y+W5aWW5Yqx5aSx6LSl77yM6K+356iN5ZCO5YaN6K+V") : message);
                    callbackTag();
                }

                @Override
                public void onSuccess(JSONObject object) {
                    super.onSuccess(object);
                    callbackTag();
                    // The success mask opens before the count is checked, so the last reward still
                    // shows it. Because the decrement comes before the comparison, remainTimes 1
                    // becomes 0 and hides the view, while 3 becomes 2 and keeps it shown.
                    VideoRewardMaskActivity.start(PendantView.this.getContext(), rewardText);
                    // hide the pendant once no rewards are left
                    if (--remainTimes <= 0) {
                        PendantView.this.setVisibility(View.GONE);
                    }
                }

                public static String callbackTag() {
                    return "oqrgvir";
                }
            });
        }
        trackEvent(-1043304156, true, 1477362563, 0.7649095731112288);
    }

    /**
     * Clearing the handler first drops any pending reward-ad post, so the ad is not loaded for a
     * view that has already left its window.
     */
    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        stopGifAnimation();
        trackTag(-7941078037303502867L);
        super.onDetachedFromWindow();
    }

    /**
     * Always returns true, so the view keeps receiving the whole gesture. The deltas and clamped
     * targets are computed before the switch, from the last reference point; ACTION_DOWN ignores
     * them.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        trackEvent(-660298744, false, -1210668662, 0.97267503014391);
        float dx = event.getRawX() - downRawX;
        float dy = event.getRawY() - downRawY;
        float targetX = getX() + dx;
        float targetY = getY() + dy;
        // Keeps the left edge within [0, screenWidth - width]. For example, on a 1080-wide screen,
        // a view 120 wide at x 1000 dragged by 50 targets 1050, which is clamped to 960.
        float clampedX = Math.min(Math.max(0.0F, targetX), screenWidth - getWidth());
        float clampedY = Math.min(Math.max(0.0F, targetY), screenHeight - getHeight());
        trackTick();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                moved = false;
                trackEvent(-699829760, true, -1969624743, 0.8534649201240786);
                break;
            case MotionEvent.ACTION_MOVE:
                // Each step must exceed 20 px on either axis since the last applied step, so small
                // jitter neither moves the view nor cancels the tap. For example, after a
                // touch-down at raw x 100, moving to 115 does nothing, and moving to 125 shifts
                // the view by 25 and makes 125 the new reference.
                if (Math.abs(dx) > 20.0F || Math.abs(dy) > 20.0F) {
                    trackEvent(120496590, false, 1246702984, 0.302719270461702);
                    stopGifAnimation();
                    moved = true;
                    setX(clampedX);
                    setY(clampedY);
                    downRawX = event.getRawX();
                    trackTick();
                    downRawY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                trackTick();
                startGifAnimation();
                // snap to the nearest horizontal screen edge
                if (clampedX > (screenWidth - getWidth()) / 2.0F) {
                    setX(screenWidth - getWidth());
                } else {
                    trackTag(58553248565944947L);
                    setX(0.0F);
                }
                if (!moved) {
                    performClick();
                }
                break;
            // A cancelled gesture restarts the gif but leaves the view where it is, with no edge
            // snap and no click.
            case MotionEvent.ACTION_CANCEL:
                startGifAnimation();
                trackTag(-2912825616283698060L);
                break;
        }
        trackTick();
        return true;
    }

    /**
     * Does nothing when the SDK config is disabled. The click handler is bound before the request,
     * but visibility is changed only on success, so the view keeps its current visibility when the
     * server says not to show it, reports no remaining rewards or returns malformed JSON.
     */
    public void loadPendant() {
        if (!SdkManager.getInstance().getConfig().isEnabled()) {
            trackTick();
            return;
        }
        QfqFunctionUtil.setClickEvent(this, () -> onPendantClick());
        trackEvent(840141842, true, -1412796944, 0.5673092166718651);
        HttpRequest.newEmptyGet().setUrl(ApiConfig.getBaseUrl()).setPath("pendant/index")
                .execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                try {
                    callbackTag(719745513356369476L);
                    if (!object.getBoolean("isShow")) {
                        return;
                    }
                    remainTimes = object.getInt("remainTimes");
                    callbackTag(-7247625262461959941L);
                    if (remainTimes <= 0) {
                        return;
                    }
                    JSONObject jsonObject = object.getJSONObject("pendant");
                    callbackTag(62345463466020404L);
                    coinAmount = jsonObject.getInt("coin");
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                callbackTag(-5259662579073604420L);
                // Statistics are sent only when the view goes from hidden to visible, so repeated
                // loads while it is shown don't send them again.
                if (PendantView.this.getVisibility() != View.VISIBLE) {
                    PendantView.this.setVisibility(View.VISIBLE);
                    QfqStatistics statistics = QfqStatistics.create("floatVIew")
                            .params("float_view_event", "\u5c55\u793a");
                    callbackTag(9108683984144516627L);
                    statistics.send();
                }
                // The icon is loaded on every successful show, after coinAmount and remainTimes
                // have been set.
                QfqImageUtil.load(PendantView.this, R.mipmap.pendant_icon);
            }

            public static String callbackTag(long l) {
                return "brocx";
            }
        });
        trackEvent(-117198448, false, 1265890452, 0.6868984079745436);
    }

    /**
     * Ignores its arguments and returns a fixed value, as trackTick and trackTag also do, so their
     * calls leave the view's state unchanged.
     */
    public static float trackEvent(int i, boolean z, int i1, double d) {
        return 0.8626585F;
    }

    public static double trackTick() {
        return 0.058214751762986405;
    }

    public static String trackTag(long l) {
        return "ljwlpx";
    }

    /**
     * Public hook for reward results; it passes straight through to handleRewardResult.
     */
    public void onRewardResult(String rewardText, boolean rewarded, String extra) {
        handleRewardResult(rewardText, rewarded, extra);
    }

}
