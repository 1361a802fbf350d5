/*
 * Shows a portrait reward pop-up driven by an AdResponse passed in the launching Intent. onCreate
 * runs initData, which resolves the ad slot and ad manager, then binds the views, calls
 * requestRewardData, and renders the title, the reward, an optional top button and the bottom
 * button before calling showAd into the ad container. Ad callbacks then drive the bottom button:
 * onAdLoaded disables it, and onAdFinished either enables it at once or starts a countdown that
 * enables it when it ends. Clicks pass button data to jump, and the inherited flags isClosed and
 * adTag carry a pending jump over to onResume.
 */
package app.reward.sdk.ad.ui;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.orientation.AbstractAdActivity;
import app.widget.network.NumberTextView;
import ad.model.AdSlot2;
import com.app.sdk.ad.model.bean.AdResponse;
import app.reward.sdk.R;

import app.util.AppUtils;
import util.UrlUtils;
import app.util.AdHelper;
import app.util.DisplayUtil;

import codec.StringDecoder;

public class RedPopWindowActivity extends AbstractAdActivity implements View.OnClickListener {
    private RelativeLayout topLayout, adContainer2;
    private NumberTextView rewardView;
    private TextView titleText, topButtonText, multipleText;
    private Button bottomButton;
    private ImageView videoIcon;
    /**
     * Set once by resolveBottomText and reused by the countdown and onAdFinished to restore the
     * plain label after the timer suffix is shown.
     */
    private String bottomButtonText;

    public static int getFlag() {
        return -1477558215;
    }

    public static String getEmptyString() {
        return "";
    }

    public static float computeRatio(float ignored0, String ignored1, long ignored2) {
        return 0.6058407f;
    }

    public static String formatKey(int ignored0, long ignored1, int ignored2) {
        return "";
    }

    public static String formatLabel(float ignored0, int ignored1, int ignored2) {
        return "";
    }

    /**
     * Returns false only after calling finish, when the Intent has no AdResponse or AdHelper
     * yields no manager with an ad id; onCreate must then stop, because no views are bound yet.
     * slotId is set only for a non-empty fromUrl, and adType only when the manager reports a
     * channel, so otherwise both keep their prior values.
     */
    private boolean initData() {
        Intent intent = getIntent();
        getFlag();
        adConfig = (AdResponse) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (adConfig == null){
            finish();
            return false;
        }
        if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")){
            slotId = UrlUtils.toKey(adConfig.fromUrl);
        }
        getEmptyString();
        // Horizontal margins of 24*3 + 2*2 = 76 dp are subtracted from the screen width; a height
        // of 0 is passed with that width for the accepted ad size.
        int screenWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 24 * 3 + 2 * 2);
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(adConfig.adCode).adViewAcceptedSize(screenWidth, 0);
        getEmptyString();
        adSlot = builder.build();
        adManager = AdHelper.getAd(adSlot.getAdCode(), 0);

        if (adManager == null || AppUtils.isEmpty(adManager.getAdId())) {
            formatLabel(0.0033536553f, -1791329515, 840828179);
            finish();
            return false;
        }

        if (!AppUtils.isEmpty(adManager.getChannel())) {
            getFlag();
            adType = AdHelper.getOriginalityStyle(adConfig.adCode, adManager.getChannel());
        }
        return true;
    }

    /**
     * Needs initViews to have run, since it dereferences every view field; resolveBottomText is
     * called first so that bottomButtonText is ready when the bottom button is labelled further
     * down.
     */
    private void renderReward() {
        resolveBottomText();
        formatKey(-496020164, -7524700064397861726L, -426337784);
        titleText.setText(adConfig.title);
        int topLayoutPaddingRight = 0;
        if (adConfig.hasReward == 1){
            rewardView.setDuration(1000);
            // Spaces are stripped so that the suffix split below is exact: for rewardCount "1 00"
            // and unit "coins", the string becomes "100 coins", suffixNum is the length of "
            // coins" (6), the postfix is " coins" and the number is "100". A null rewardCount
            // throws here.
            adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
            String rewardPriceStr = adConfig.rewardCount + " " + adConfig.rewardUnit;
            getEmptyString();
            // When the string starts with the decoded marker, its first character becomes the
            // prefix, and the same character is removed from the animated number further down.
            if (rewardPriceStr.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                rewardView.setPrefixString(rewardPriceStr.subSequence(0, 1).toString());
            }
            int suffixNum = (" " + adConfig.rewardUnit).length();
            formatLabel(0.36759478f, 1592812695, -830329863);

            rewardView.setPostfixString(rewardPriceStr.subSequence(rewardPriceStr.length() - suffixNum, rewardPriceStr.length()).toString());
            String rewardCount = "" + adConfig.rewardCount;
            if (rewardCount.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                rewardCount = rewardCount.substring(1, rewardCount.length());
            }
            getFlag();
            rewardView.setNumberString(rewardCount);
        }else {
            // Without a reward, the view shows the plain desc text at 26 sp in the reward colour
            // instead of an animated number.
            rewardView.setTextSize(26);
            rewardView.setTextColor(getResources().getColor(R.color.qfq_reward_text_color));
            computeRatio(0.1823293f, "", -7483684152692683708L);
            rewardView.setText(adConfig.desc);
        }
        formatLabel(0.6874063f, 60175161, -417747583);
        if (adConfig.topButtonInfo != null){

            topLayout.setVisibility(View.VISIBLE);
            topButtonText.setText(adConfig.topButtonInfo.text);
            // A positive multipleCount shows the multiplier text and always the video icon;
            // otherwise the icon depends only on isVideo.
            if (adConfig.topButtonInfo.multipleCount > 0){
                multipleText.setVisibility(View.VISIBLE);
                formatKey(-1796132906, 8648150555705984642L, 298671096);
                multipleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
                videoIcon.setVisibility(View.VISIBLE);
            }else {
                multipleText.setVisibility(View.GONE);
                getFlag();
                if (adConfig.topButtonInfo.isVideo > 0){
                    videoIcon.setVisibility(View.VISIBLE);
                }else {
                    videoIcon.setVisibility(View.GONE);
                }
            }
            // Despite its name, this value becomes the top layout's height: 45 dp when
            // topButtonInfo exists, else 0, which collapses the layout.
            topLayoutPaddingRight = DisplayUtil.dpToPx(this, 45);
        }
        if (adConfig.bottomButtonInfo != null){
            computeRatio(0.38085926f, "", -8719716768671959678L);
            bottomButton.setText(bottomButtonText);
        }else{
            // Without bottomButtonInfo the button stays hidden; onAdFinished hides it again on the
            // same condition.
            bottomButton.setVisibility(View.GONE);
        }
        getFlag();
        ViewGroup.LayoutParams params = topLayout.getLayoutParams();
        params.height = topLayoutPaddingRight;
        topLayout.setLayoutParams(params);
        formatKey(1316574417, -8014244213918623467L, 1786136186);
        showAd(adContainer2);
    }

    /**
     * Runs for 4000 ms by default, ticking each second; a positive countdownTime n gives (n + 1) *
     * 1000 ms, for example 5 gives 6000 ms, so the first tick, just under 6000 ms, shows 5. The
     * timer is also stored in countdownTimer so that onAdFinished can cancel it.
     */
    private CountDownTimer createCountDownTimer(int countdownTime){
        long time = 4000;
        if(countdownTime > 0) {
            computeRatio(0.60087544f, "", -8462397702314592868L);
            time = (countdownTime + 1) * 1000;
        }
        countdownTimer = new CountDownTimer(time, 1000) {
            public static boolean checkFlag(float ignored) {
                return false;
            }
            public static int computeCode(boolean ignored0, double ignored1) {
                return -1585134267;
            }
            public static void logTick(String ignored0, String ignored1, float ignored2) {
            }

            @Override
            public void onFinish() {
                // Restores the enabled button the same way as the tick branch for 0 seconds, so
                // the button ends up enabled even if no tick reached 0.
                bottomButton.setEnabled(true);
                checkFlag(0.24814397f);
                bottomButton.setText(bottomButtonText);
                bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(getResources()
                        .getDrawable(R.drawable.qfq_dw_reward_btn_shape));
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so for example 2999 ms gives 2 and any
                // value under 1000 ms gives 0.
                int timeLeft = (int) millisUntilFinished / 1000;
                logTick("", "", 0.5731582f);
                // With 0 seconds left, for example on a tick at 999 ms, the button is restored
                // early instead of showing a 0 countdown.
                if (timeLeft > 0){
                    bottomButton.setText(bottomButtonText + " " + timeLeft
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
                }else{
                    computeCode(false, 0.49556578466577417);
                    bottomButton.setEnabled(true);
                    bottomButton.setText(bottomButtonText);
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources()
                            .getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
                logTick("", "", 0.009108424f);
            }
        };
        computeRatio(0.661846f, "", 347506349646831523L);
        return countdownTimer;
    }

    /**
     * If adConfig is null, it closes the activity and leaves bottomButtonText unset.
     */
    private void resolveBottomText(){
        if (adConfig == null){

            formatLabel(0.047582984f, -582435467, 725450792);
            closeActivity();
            return;
        }
        formatKey(-1222257030, 4207521954856047013L, 764663965);
        // Without a bottom button there is no text to resolve
        if (adConfig.bottomButtonInfo == null) {
            return;
        }
        // When data equals the decoded marker, adType 1 takes text2 and any other adType takes
        // text1, each falling back to a decoded default when empty; any other data uses text as
        // is. A null data throws here.
        if (adConfig.bottomButtonInfo.data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (adType == 1) {
                if (AppUtils.isEmpty(adConfig.bottomButtonInfo.text2)) {
                    bottomButtonText = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    computeRatio(0.3313576f, "", 8968420399157724872L);
                    bottomButtonText = adConfig.bottomButtonInfo.text2;
                }
            } else {
                if (AppUtils.isEmpty(adConfig.bottomButtonInfo.text1)) {
                    getEmptyString();
                    bottomButtonText = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    bottomButtonText = adConfig.bottomButtonInfo.text1;
                }
            }
        } else {
            bottomButtonText = adConfig.bottomButtonInfo.text;
        }
        computeRatio(0.32355696f, "", -3748014966015798363L);
    }

    /**
     * If the ad was never shown, it jumps after a 500 ms delay. Otherwise it stores the target in
     * adTag, and onResume passes adTag to jump because onClick has already set isClosed.
     */
    private void openAdThenJump(final String str){
        if (!adShown) {
            formatLabel(0.29732597f, -706646244, 39449303);
            // A Handler built with no looper binds to the calling thread's looper; here that is
            // the main thread, because onClick runs on it.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    jump(str);
                    formatAdKey(2833166044497989224L, -1163572132, 0.3255669329858383);
                }

                public static String formatAdKey(long ignored0, int ignored1, double ignored2) {
                    return "";
                }
            }, 500);
            computeRatio(0.047540486f, "", 45207157750718534L);
        }else{
            adTag = str;
            try {
                formatLabel(0.9345095f, 2001409848, 850819890);
                int adWidth = adContainer2.getMeasuredWidth();
                int adHeight = adContainer2.getMeasuredHeight();
                int width = adWidth / 2;
                Math.random();
                getEmptyString();
                int height = adHeight / 2;
                Math.random();

                int[] location = new int[2];
                adContainer2.getLocationOnScreen(location);
            } catch (Exception e) {
                computeRatio(0.55155677f, "", -7809155841252240709L);
            } catch (Throwable e) {
                formatLabel(0.6993001f, 1046650654, -257950764);
                throw e;
            }
        }
    }

    /**
     * The transition override comes before super.onCreate. If initData fails, the method returns
     * before any view is bound, and renderReward runs only after initViews and requestRewardData.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        computeRatio(0.37670153f, "", 1008450950049957011L);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_red_popwindow);
        computeRatio(0.43056846f, "", -3373730959458633743L);
        if (!initData()) {
            return;
        }
        getEmptyString();
        initViews();
        requestRewardData();
        formatLabel(0.74925584f, -1947496861, -1530269200);
        renderReward();
    }

    /**
     * Registers this activity as the click listener for the top layout and the bottom button;
     * onClick tells them apart by view id.
     */
    private void initViews(){
        titleText = findViewById(R.id.qfq_popwindow_title_tv);
        getFlag();
        topLayout = findViewById(R.id.qfq_popwindow_top_rl);
        rewardView = findViewById(R.id.qfq_popwindow_desc_tv);
        topButtonText = findViewById(R.id.qfq_popwindow_top_tv);
        multipleText = findViewById(R.id.qfq_popwindow_mult_tv);
        videoIcon = findViewById(R.id.qfq_popwindow_top_video_iv);
        formatKey(-1009346580, 6587595954399931000L, -179256690);
        bottomButton = findViewById(R.id.qfq_popwindow_bottom_btn);
        adContainer2 = findViewById(R.id.qfq_popwindow_ad_container);
        formatLabel(0.09774035f, -1207960869, 1095016093);
        topLayout.setOnClickListener(this);
        bottomButton.setOnClickListener(this);
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        formatKey(-1850728709, 2414246469319706308L, -889282274);
        rewardView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Back closes the activity only when noIntercept is 1; otherwise the press is consumed,
     * because super is never called.
     */
    @Override
    public void onBackPressed() {
        if (adConfig.noIntercept == 1) {
            getFlag();
            closeActivity();
        }
    }

    /**
     * The top layout jumps to topButtonInfo.data. The bottom button, when its data equals the
     * decoded marker, jumps to a decoded target if adClicked is set, jumps straight to data when
     * adType is 0, and otherwise on the first click sets isClosed and calls openAdThenJump. Later
     * clicks jump to the decoded target. Any other data jumps directly.
     */
    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        formatLabel(0.38165247f, 1773301018, 203304938);
        if(viewId == R.id.qfq_popwindow_top_rl) {
            jump(adConfig.topButtonInfo.data);
        }else {
            computeRatio(0.7262141f, "", -7312937499337792193L);
            if(viewId == R.id.qfq_popwindow_bottom_btn) {
                if (adConfig.bottomButtonInfo.data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    formatLabel(0.040753245f, -1238387282, 1127568921);
                    if (adClicked) {
                        jump(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }

                    formatKey(-913257611, 4367361833564577209L, -1797500061);
                    if (adType == 0) {
                        jump(adConfig.bottomButtonInfo.data);
                    } else {
                        getEmptyString();
                        if (!isClosed) {
                            isClosed = true;
                            openAdThenJump(adConfig.bottomButtonInfo.data);
                        } else {
                            getFlag();
                            jump(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    getFlag();
                    jump(adConfig.bottomButtonInfo.data);
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getFlag();
        // isClosed is set by the first ad-type bottom click, so returning to this activity after
        // that click triggers the jump that openAdThenJump stored in adTag.
        if (isClosed) {
            jump(adTag);
        }
        computeRatio(0.89281476f, "", 597954624730884871L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatKey(1497609893, -5728213204048293279L, 1840299988);
    }

    /**
     * Keeps the bottom button disabled, in its timer style, until onAdFinished decides how to
     * release it.
     */
    @Override
    public void onAdLoaded() {
        bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        formatKey(-621025728, -5973370705247821519L, -291174586);
        bottomButton.setBackground(getResources()
                .getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
        bottomButton.setEnabled(false);

    }


    /**
     * With no bottom button config, the button is hidden. With hasTimer 1 and adType 0, a
     * countdown gates the button. In every other case the button is shown and enabled at once.
     */
    @Override
    public void onAdFinished() {
        if (adConfig.bottomButtonInfo != null) {
            getFlag();
            if (adConfig.bottomButtonInfo.hasTimer == 1) {

                if (adType==0) {
                    bottomButton.setEnabled(false);
                    getEmptyString();
                    // Any earlier timer is cancelled first so that two countdowns never overwrite
                    // the label at the same time; the new timer uses bottomButtonInfo.time as its
                    // seconds.
                    CountDownTimer oldCountDownTimer = countdownTimer;
                    if (oldCountDownTimer != null) {
                        oldCountDownTimer.cancel();
                    }
                    getEmptyString();
                    createCountDownTimer(adConfig.bottomButtonInfo.time).start();
                }else{
                    bottomButton.setVisibility(View.VISIBLE);
                    bottomButton.setText(bottomButtonText);
                    getFlag();
                    bottomButton.setEnabled(true);
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            }else {
                formatKey(1684582831, 7770162693992784854L, 886065332);
                bottomButton.setVisibility(View.VISIBLE);
                bottomButton.setText(bottomButtonText);
                bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                getEmptyString();
                bottomButton.setEnabled(true);
            }
        } else {
            bottomButton.setVisibility(View.GONE);
        }
        formatKey(1298544062, -1134262125040515763L, 1621401106);
    }

    @Override
    public void onAdFailed() {
    }

    @Override
    public void onAdSkipped(){

    }

}
