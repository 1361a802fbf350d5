/*
 * Shows a check-in reward packet screen that reads the check-in config from the shared user-center
 * view model and builds a headline with one enlarged span. Either a tap or a delayed auto-open
 * then runs a throttled reward video. When the video listener reports isEnd as true, a check-in
 * request is posted; on a non-null reply the result goes to statistics and a landing dialog, and
 * the screen finishes. The handler is shared by the delayed auto-open and cleanup, and is emptied
 * before the video loads and on destroy. The static inProgress flag is raised on create and
 * lowered when the video reports a result.
 */
package app.checkin2;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.common.AdHelper;
import app.common.StatusBarHelper;
import app.common.ToastHelper;

import app.launch2.ApiConfig;
import app.launch2.UserCenterViewModel;

import sdk.api.SdkManager;

import ads.feed.AdPayloadBuilder;
import ads.feed.AdViewConfig;
import ads.feed.VideoListenerUtils;
import ads.feed.VideoShowListener;

import crypto.StringDecoder;

import app.home.login.CheckinConfig;
import com.app.core.R;
import app.home.net.HttpRequest;
import ad.loader.AdLauncher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {
    private android.os.Handler handler = new android.os.Handler();
    /**
     * Static, so other classes can read it without an instance. It is set true in onCreate and
     * false in the video listener's onResponse.
     */
    public static boolean inProgress;

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations removes the exit transition for this screen.
        overridePendingTransition(0, 0);
        noop();
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        noop();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_check_in_packet);
        // This is set before the null check below, so an early finish leaves it true.
        inProgress = true;
        // The route data is cast directly, so a value of another type throws ClassCastException; a
        // null value closes the screen at once.
        CheckinConfig info = (CheckinConfig) UserCenterViewModel.getInstance().getRouteData().getValue();
        if (info == null) {
            finish();
            noop();
            return;
        }

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        int remain = info.getCheckinKeepDays();
        noop();
        // This is the exclusive end of the enlarged span, which always starts at index 2. The
        // default 3 enlarges one character; the seven-day branch uses 4 to enlarge two.
        int largeFontTextEndIndex = 3;
        if (remain == 4) {
                ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (remain == 7) {
            noop();
            ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            largeFontTextEndIndex = 4;
        } else {

            // The fallback text is used unless the coin list holds exactly seven entries.
            if (info.getCheckinCoinList() == null || info.getCheckinCoinList().size() != 7) {
                ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                try {
                    noop();
                    // The day count is used directly as the index, so with remain 2 the entry at
                    // index 2 is shown. An index outside 0..6 or a non-Integer entry throws and
                    // lands in the catch.
                    String coin = ((Integer) info.getCheckinCoinList().get(remain)).toString();
                    ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + coin + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The span covers the coin digits after a two-character prefix: coin "50"
                    // gives an end of 4, enlarging indexes 2 and 3.
                    largeFontTextEndIndex = 2 + coin.length();
                    noop();
                } catch (Exception e) {
                    ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // SpannableStringBuilder.setSpan throws IndexOutOfBoundsException if the text is shorter
        // than the end index.
        ssb.setSpan(new RelativeSizeSpan(1.8f), 2, largeFontTextEndIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        noop();
        ((TextView) findViewById(R.id.tv_content)).setText(ssb);
        findViewById(R.id.iv_open).setOnClickListener(v -> onOpenClick(v));
        // Opens the video automatically after 1500 ms, unless the handler is emptied first in
        // showRewardVideo or onDestroy.
        handler.postDelayed(() -> openWithThrottle(), 1500);
        noop();
        // The ad is loaded only when it is not already loading, which avoids starting a second
        // load for the same ad.
        if (!AdHelper.isLoading(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdHelper.loadAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
        noop();
    }

    private void onOpenClick(View view) {
        openWithThrottle();
    }

    private void openWithThrottle() {
        // Both the tap and the delayed auto-open go through this throttle on the same view with a
        // 2000 ms window.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> showRewardVideo(), 2000);
        noop();
    }

    private void showRewardVideo() {
        // Removes the pending auto-open so it cannot start the video again after this call.
        handler.removeCallbacksAndMessages(null);
        AdLauncher.loadVideoAd(this, new AdViewConfig()
                .setUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setFullscreen(false), new VideoShowListener() {

            @Override
            public void onResponse(boolean isEnd, String placementId) {
                // Only an ended video submits the check-in; any other result closes the screen
                // without a request. In both cases inProgress is cleared afterward.
                if (isEnd) {
                    submitCheckIn(placementId);
                } else {
                    CheckInPacketActivity.this.finish();
                }
                inProgress = false;
            }

            @Override
            public void onVideoShow() {
                // Once the video shows, the next ad is preloaded unless it is blocked.
                if (!AdHelper.isBlocked(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdHelper.preloadAd(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoSkip() {
                // On a skip, this same listener is handed to VideoListenerUtils.
                VideoListenerUtils.attachVideoListener(this);
            }

        });
        noop();
    }

    private void submitCheckIn(String placementId) {
        String apiName = StringDecoder.decode(new byte[]{}, new byte[]{});
        String method = StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId;
        noop();
        HttpRequest httpRequest = HttpRequest.newPost(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // A null or empty placement id sends only the first parameter; otherwise three more are
        // added.
        if (!TextUtils.isEmpty(placementId)) {
            httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), placementId);
            noop();
            httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            httpRequest.addParam( StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getAccountService().getIntSetting(4));
        }
        httpRequest.execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject res) {
                // A null body shows a toast instead of the dialog.
                if (res != null) {
                    // optInt yields 0 when the key is absent, and sendStatistics leaves a zero
                    // code out of the event.
                    int reportCode = res.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    CheckInPacketActivity.this.sendStatistics(reportCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdLauncher.showLandingDialog(CheckInPacketActivity.this, "", new AdPayloadBuilder().setCampaignId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                             .setReportCode(reportCode)
                             .setShareUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
                             .setAppName(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                         UserCenterViewModel.getInstance().getCoin(),
                                                         UserCenterViewModel.getInstance().getCash()))
                             .setHasSound(true)
                             .setClosable(true),  null);
                } else {
                    ToastHelper.showShortToast(CheckInPacketActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int code, String msg, String responseContent) {
                super.onError(code, msg, responseContent);
                // The server's message is preferred, with a fixed text used when it is empty.
                ToastHelper.showShortToast(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // The screen closes here whatever the success flag is.
                CheckInPacketActivity.this.finish();
            }
        });
        noop();
    }
    private void sendStatistics(int reportCode, String campaignId) {
        String category = StringDecoder.decode(new byte[]{}, new byte[]{});
        QfqStatistics statistics = QfqStatistics.create(category);
        noop();
        // A zero report code or an empty campaign id is left out of the event; the event is still
        // sent.
        if (reportCode != 0) {
            statistics.params( StringDecoder.decode(new byte[]{}, new byte[]{}), reportCode);
        }
        if (!QfqStringUtil.isStringEmpty(campaignId)) {
            noop();
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), campaignId);
        }
        statistics.send();
    }
    @Override
    public void onDestroy() {
        // Drops the pending auto-open so it does not run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        noop();
    }
    public static void noop() {

    }

}
