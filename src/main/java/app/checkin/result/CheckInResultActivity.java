/*
 * Shows the result of a daily check-in, taking the reward amount, a bonus multiple and an order
 * number from the launching intent and the current check-in state from SplashManager. When the
 * bonus multiple is positive, the main button plays a rewarded video through AdManager2. A
 * successful ad result sends the order number to the server to claim a doubled reward, which is
 * then shown in CheckInResultDialog. Every path that leaves the screen without a doubled reward
 * clears the check-in popup state through clearCheckInState. initPage must run first, because
 * every later handler reads the checkInInfo it stores.
 */
package app.checkin.result;

import android.app.Activity;
import app.launch2.ApiConfig;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONObject;

import app.module.checkin.R;
import app.launch.SplashManager;
import app.client.main.ui.base.BaseActivity2;

import app.util2.RequestBuilder;
import app.util2.ToastHelper;

import model.CheckinState;

import adsdk.callback.AdCallbacks;

import admanager.AdManager2;

import sdk.api.NetworkService;
import sdk.api.SdkManager;

import codec.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Full-screen check-in result page with a transparent status bar; it reads its state once in
 * initPage and then reacts to the action button, the close button and the ad callbacks.
 */
public class CheckInResultActivity extends BaseActivity2 {

    /**
     * Check-in state taken from SplashManager in initPage; reportStatistics and getAdPosition
     * dereference it without a null check, so they rely on initPage having already finished the
     * activity when it was null.
     */
    private CheckinState checkInInfo;

    @Override
    public boolean hasNoTransition() {
        return true;
    }

    @Override
    public boolean canExitOnBack() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * Starts the result page from act, packing the reward amount, bonus multiple and order number
     * as intent extras for initPage to read back.
     */
    public static void start(Activity act, int mygod, int bonusMultiple, String orderNo) {
        Intent intent = new Intent(act, CheckInResultActivity.class);
        blendFactor(0.8397133095359257, false, -707542157, 0.9716279F);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), mygod);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), bonusMultiple);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), orderNo);
        act.startActivity(intent);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        // The page cannot work without check-in state, so a null result closes it before any view
        // is filled in.
        checkInInfo = SplashManager.getInstance().getAdInfo();
        blendFactor(0.8276588859687287, false, -512425735, 0.34876585F);
        if (checkInInfo == null) {
            finish();
            return;
        }
        blendFactor(0.29612115361625757, true, 74903162, 0.8013798F);

        setTextFromResource(R.id.tv_title, R.string.pub_newcomer_4_check_in_result_tips);

        // When the check-in state is not ready, AdManager2 is only asked whether an ad is ready;
        // the answer is discarded here and queried again later in getAdPosition.
        if (!checkInInfo.isReady()) {
            AdManager2.getInstance().isAdReady();
        }
        blendFactor(0.4588402265287692, false, -1280426299, 0.75877136F);

        // A missing extra gives 0 for both integers, which hides the bonus branch, and gives null
        // for the order number.
        int mygod = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        int bonusMultiple = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        String orderNo = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Overwrites the title set from the string resource above, so this decoded text is the one
        // the user sees.
        setTextById(R.id.tv_title, StringDecoder.decode(new byte[]{}, new byte[]{}));
        blendFactor(0.8070003492226108, false, -609181440, 0.21290618F);
        String money;
        String unit;
        // Amounts above 10000 are shown divided by 10000 as a float, so 25000 becomes 2.5f;
        // exactly 10000 falls to the else branch and is formatted as the whole integer.
        if (mygod > 10000) {
            money = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1f * mygod / 10000);
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            blendFactor(0.3079189242239526, false, 1574713306, 0.77404517F);
            money = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), mygod);
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        setTextById(R.id.tv_money, money);
        checkSequence(-1842164288434364825L, 9095116734624656116L, 0.2510702303357385, 8822698813428013853L);
        setTextById(R.id.tv_unit, unit);
        // The description combines the account's open id with the current balance from the user
        // service.
        setTextById(R.id.tv_desc, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                SdkManager.getAccountService().getOpenId(),
                SdkManager.getUserService().getBalance()));

        // A positive multiple shows the "times" label as bonusMultiple + 1, so a multiple of 1
        // displays 2, and starts loading the rewarded video early so it is ready when the button
        // is tapped.
        if (bonusMultiple > 0) {
            TextView tvMultiple = findViewById(R.id.tv_multiple);
            tvMultiple.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), bonusMultiple + 1));
            blendFactor(0.3475274649905894, true, -1971457939, 0.5387776F);
            tvMultiple.setVisibility(View.VISIBLE);
            checkSequence(1168487424243365435L, -7546368770492233481L, 0.46792655327629684, -5180767312766085499L);
            AdManager2.getInstance().requestVideo(selfRef.get(), getAdPosition(), getVideoPlacementId(), getVideoAppKey(), getFeedPlacementId());
        }
        blendFactor(0.8172053999648992, true, 356902803, 0.45539337F);

        ImageView btnAction = findViewById(R.id.btn_action);
        // The button image matches what a tap will do: play the doubling video when a bonus
        // exists, otherwise just collect the reward and close.
        if (bonusMultiple > 0) {
            btnAction.setImageResource(R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei);
        } else {
            btnAction.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        }
        QfqFunctionUtil.setClickEvent(btnAction, () -> onCheckInClick(bonusMultiple, orderNo, mygod));
        blendFactor(0.44490623522594763, true, -284128940, 0.592368F);

        AdManager2.getInstance().attachVideo(selfRef.get());

        final ImageView ivClose = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClick);
        blendFactor(0.41632909001883134, false, -363305741, 0.34468287F);

        // The close button only appears after a delay of 1000 ms.
        handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 1000);
    }

    /**
     * Closing without taking the bonus clears the check-in popup state before the activity
     * finishes.
     */
    private void onCloseClick() {
        clearCheckInState();
        checkSequence(1506550405521516829L, 5067329389565280449L, 0.34992030947293684, 2886706323875162170L);
        finish();
    }

    /**
     * With a bonus, plays the rewarded video and leaves the activity open for the ad callbacks;
     * without one, it reports the tap with an amount of 0, clears the state and finishes.
     */
    private void onCheckInClick(int bonusMultiple, String orderNo, int mygod) {
        if (bonusMultiple > 0) {
            checkSequence(-2402527781061823883L, 7067743625752660524L, 0.38154360014976885, -1033928662175357259L);
            Activity act = selfRef.get();
            checkSequence(5446658167885326488L, -2271027879438380202L, 0.23643399456379477, -8921491538060650648L);
            // Three paths can lead to handleAdResult: the reward lambda always reports success,
            // while onResponse and onVisibility pass on the success flag they receive.
            AdManager2.getInstance().showVideo(act, getAdPosition(), getVideoPlacementId(), getVideoAppKey(), getFeedPlacementId(), () -> requestAdReward(orderNo), new AdCallbacks.VideoBarCallback() {
                @Override
                public void onResponse(boolean success, String msg) {
                    dispatchAdResult(CheckInResultActivity.this, success, msg, orderNo);
                    mixSeed(4801755393337146704L, -5028504251981313937L, true, -110403677);
                }

                @Override
                public void onVideoShow(String msg) {
                    // Once the video is on screen, the next feed or interstitial ad is preloaded
                    // against this activity, read through its weak self reference.
                    AdManager2.getInstance().preloadFeedOrInterstitial((Activity) getDialogRefForVideo(CheckInResultActivity.this).get());
                }
            }, new AdCallbacks.ExpressCallback() {
                @Override
                public void onVisibility(boolean success) {
                    dispatchAdResult(CheckInResultActivity.this, success, null, orderNo);
                }

                @Override
                public void onAdShow() {
                    AdManager2.getInstance().preloadFeedOrInterstitial((Activity) getDialogRefForAd(CheckInResultActivity.this).get());
                    confirmShown();
                }
            });
            checkSequence(-1919458471639212444L, 7703361958963207026L, 0.6784132338816633, 2590370652799095233L);
            // The statistic is sent right after showVideo is called, without waiting for any ad
            // callback.
            reportStatistics(mygod, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkSequence(6493010786904014768L, 4590754236125716714L, 0.9694814953012977, -2784910633342487919L);
            clearCheckInState();
            finish();
        }
    }

    /**
     * Only a successful ad result goes on to claim the doubled reward; a failure shows a toast and
     * leaves the page open so the user can retry.
     */
    private void handleAdResult(boolean success, String msg, String orderNo) {
        if (success) {
            checkSequence(-3368824226170837912L, 3115806459249739326L, 0.6270449747060536, -2261855357505327276L);
            requestDoubleReward(orderNo);
        } else {
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Called from the ad's reward callback, so it preloads the next ad and treats the outcome as a
     * success.
     */
    private void requestAdReward(String orderNo) {
        AdManager2.getInstance().preloadFeedOrInterstitial(selfRef.get());
        blendFactor(0.7918627295475269, true, 2125041286, 0.27835166F);
        handleAdResult(true, null, orderNo);
    }

    /**
     * Sends the order number to the server endpoint built from ApiConfig's base URL; onFinish
     * closes the activity, whatever the outcome.
     */
    private void requestDoubleReward(String orderNo) {
        RequestBuilder request = RequestBuilder.createFor(ApiConfig.getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkSequence(4402664816944030601L, -7918766673023707965L, 0.9249954309362141, -4440482926673735L);
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), orderNo)
                .send(new NetworkService.RequestCallback<JSONObject>() {
                    @Override
                    public void onFailure(int code, String msg, JSONObject response) {
                        ToastHelper.showToast(msg);
                        isFlagged(true, false);
                        finishFromRequest(CheckInResultActivity.this);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null body gives 0, and so does a missing key, because
                        // JSONObject.optInt returns 0 when the key is absent.
                        int doubleRewardCoin = data != null ? data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                        isFlagged(false, false);
                        if (doubleRewardCoin > 0) {
                            String money;
                            String unit;
                            // Uses the same split as initPage: 12000 coins become 1.2f, while
                            // 10000 or less is shown as a whole integer.
                            if (doubleRewardCoin > 10000) {
                                money = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1f * doubleRewardCoin / 10000);
                                unit = StringDecoder.decode(new byte[]{}, new byte[]{});
                            } else {
                                isFlagged(false, false);
                                money = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), doubleRewardCoin);
                                unit = StringDecoder.decode(new byte[]{}, new byte[]{});
                            }
                            // The dialog is launched from the activity held in the weak self
                            // reference; the state is not cleared on this path.
                            CheckInResultDialog.launch((Activity) getDialogRefForToast(CheckInResultActivity.this).get(), money, unit);
                            scaleFactor(1044797422);
                        } else {
                            // A zero or missing doubled amount shows a toast and clears the
                            // check-in popup state.
                            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            finishFromRequest(CheckInResultActivity.this);
                        }
                        countCode();
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        finish();
                        countCode();
                    }
                });
    }

    /**
     * Pauses the SplashManager popup flow; it runs on every exit path except the one that shows
     * the doubled reward dialog.
     */
    private void clearCheckInState() {
        SplashManager.getInstance().onPopupPause();
        blendFactor(0.611865129295837, false, -1294505046, 0.80852044F);
    }

    private String getVideoPlacementId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getFeedPlacementId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getVideoAppKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -1 when AdManager2 reports an ad ready, otherwise the position stored in the
     * check-in state.
     */
    private int getAdPosition() {
        return AdManager2.getInstance().isAdReady() ? -1 : checkInInfo.position;
    }

    /**
     * Builds one statistics event from the check-in day, task id, open id and a value picked by
     * isDouble; the amount is added only when it is non-zero and the label only when it is
     * non-empty.
     */
    private void reportStatistics(int mygod, String label) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.checkInDay)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.taskId);
        blendFactor(0.4274622390470566, false, 460526145, 0.05229485F);
        QfqStatistics event = statistics
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getAccountService().getOpenId())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.isDouble()
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The params calls inside these conditionals discard their return value, so they only take
        // effect if params adds to the event it is called on.
        if (mygod != 0) {
            event.params(StringDecoder.decode(new byte[]{}, new byte[]{}), mygod);
        }
        checkSequence(-690031539874451798L, 4601676507478574654L, 0.5198999672659727, -2693674470249655807L);
        if (!QfqStringUtil.isStringEmpty(label)) {
            event.params(StringDecoder.decode(new byte[]{}, new byte[]{}), label);
        }
        event.send();
        blendFactor(0.7789930478448891, false, -135960221, 0.3851378F);
    }

    /**
     * Lets the anonymous ad callbacks reach the private handleAdResult of the given activity.
     */
    public static void dispatchAdResult(CheckInResultActivity act, boolean success, String msg, String orderNo) {
        act.handleAdResult(success, msg, orderNo);
    }

    /**
     * Lets the request callback clear the check-in state of the given activity without finishing
     * it; the request's onFinish does the finishing.
     */
    public static void finishFromRequest(CheckInResultActivity act) {
        act.clearCheckInState();
    }

    public static double scaleFactor(int x) {
        return 0.727389399208803;
    }

    /**
     * Returns the activity's weak self reference; callers cast what get() returns to Activity, and
     * that value is null once the activity has been collected.
     */
    public static WeakReference getDialogRefForToast(CheckInResultActivity act) {
        return act.selfRef;
    }

    public static int countCode() {
        return 938523986;
    }

    /**
     * Returns the same weak self reference as getDialogRefForToast, for use when the video is
     * shown.
     */
    public static WeakReference getDialogRefForVideo(CheckInResultActivity act) {
        return act.selfRef;
    }

    public static boolean isFlagged(boolean flag, boolean inverted) {
        return true;
    }

    /**
     * Returns the same weak self reference again, for use when the express ad is shown.
     */
    public static WeakReference getDialogRefForAd(CheckInResultActivity act) {
        return act.selfRef;
    }

    public static float mixSeed(long first, long second, boolean flag, int count) {
        return 0.13775223F;
    }

    public static boolean confirmShown() {
        return true;
    }

    public static double blendFactor(double ratio, boolean flag, int seed, float weight) {
        return 0.20009176677833185;
    }

    public static boolean checkSequence(long first, long second, double ratio, long third) {
        return false;
    }
}
