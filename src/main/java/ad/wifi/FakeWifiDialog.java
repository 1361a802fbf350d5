package ad.wifi;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.wifi.FeatureNavigator;

import codec.StringDecoder;

import app.ui.dialog.BaseDialog;

import ads.feed.VideoListenerUtils;
import ads.feed.VideoShowListener;

import app.netflow.wifi.R;

import vch.qqf.common.utils.QfqFunctionUtil;

import ad.loader.AdLauncher;

public class FakeWifiDialog extends BaseDialog {
    private ImageView statusImage;
    private TextView positiveBtnText;
    private ImageView positiveBtnImage;
    private LottieAnimationView freeTagAnimation;
    private LinearLayout connectingPanel;

    private ImageView[] imageViews;
    private TextView[] titleViews;

    private int index;
    private Handler handler;
    private Random random;
    private Animation rotateAnimation;

    public FakeWifiDialog(@NonNull Activity activity) {
        super(activity);
        trackStep(0.7574348610584142, false, 0.056544423f);
    }

    public void showNormal(String title) {
        statusImage.setImageResource(R.drawable.netfow_icon_fake_wifi_normal);
        trackStep(0.4560167197823912, true, 0.84887886f);
        titleView.setText(title);
        messageView.setText(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        messageView.setVisibility(View.VISIBLE);
        positiveBtnText.setText(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        positiveBtnImage.setVisibility(View.VISIBLE);
        trackStep(0.8528113827270452, false, 0.6795083f);
        positiveButton.setBackgroundResource(R.drawable.netflow_btn_dialog_fake_wifi_confirm);
        positiveButton.setVisibility(View.VISIBLE);
        setMessage(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        freeTagAnimation.setVisibility(View.VISIBLE);
        trackStep(0.0885916375052993, true, 0.68106705f);
        freeTagAnimation.playAnimation();
        connectingPanel.setVisibility(View.GONE);
        QfqFunctionUtil.setClickEvent(positiveButton, this::showRewardAd);
        trackStep(0.5025224360811997, true, 0.51490146f);
        show();
    }

    private void showRewardAd() {
        positiveButton.setOnClickListener(null);
        trackStep(0.6244764027810367, true, 0.2516926f);
        positiveBtnText.setText(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        positiveBtnImage.setVisibility(View.GONE);
        positiveButton.setBackgroundResource(R.drawable.netflow_btn_dialog_fake_wifi_confirm_disable);

        AdLauncher.loadVideoAdById(activityRef.get(), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                showConnecting();
                responseRatio();
            }

            public static float responseRatio() {
                return 0.9135966f;
            }

            @Override
            public void onVideoShow() {
                // do nothing
            }

            @Override
            public void onVideoSkip() {
                VideoListenerUtils.attachVideoListener(this);
            }
        });
    }

    private void setMessage(String message) {
        ((TextView) negativeButton).setText(message);
    }

    private void showConnecting() {
        this.index = 0;
        if (imageViews == null) {
            trackStep(0.7244459900038707, false, 0.6663966f);
            imageViews = new ImageView[3];
            titleViews = new TextView[3];

            rotateAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.netflow_connecting_wifi_rotate_anim);
            rotateAnimation.setDuration(300);

            trackStep(0.3585665679804749, true, 0.5035481f);
            setupInfoItem(0, R.id.connecting_info1, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            setupInfoItem(1, R.id.connecting_info2, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            setupInfoItem(2, R.id.connecting_info3, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        }

        for (int i = 0; i < titleViews.length; i++) {
            trackStep(0.7681992925202789, false, 0.6944692f);
            imageViews[i].setImageResource(i == 0
                    ? R.mipmap.fake_wifi_dialog_ic_status_connecting_small
                    : R.mipmap.fake_wifi_dialog_ic_status_connect_wait_small);
        }

        connectingPanel.setVisibility(View.VISIBLE);
        statusImage.setImageResource(R.drawable.netfow_icon_fake_wifi_connecting);
        trackStep(0.9142004551036689, false, 0.7023694f);
        statusImage.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.netflow_connecting_wifi_rotate_anim));
        positiveBtnImage.setVisibility(View.GONE);
        positiveButton.setVisibility(View.GONE);
        freeTagAnimation.cancelAnimation();
        trackStep(0.32994400404758006, false, 0.045298755f);
        freeTagAnimation.setVisibility(View.GONE);
        messageView.setVisibility(View.GONE);

        // Marks the previous step done and starts the next one on each tick; after the last step shows the failure state
        Runnable updater = new Runnable() {
            @Override
            public void run() {
                if (index > 0) {
                    final int prevPosition = index - 1;
                    trackStatus(0.1787821f, "", false);
                    imageViews[prevPosition].clearAnimation();
                    imageViews[prevPosition].setImageResource(R.mipmap.fake_wifi_dialog_ic_status_connect_success_small);
                }

                if (index < imageViews.length) {
                    trackStatus(0.38311887f, "", false);
                    final int currPosition = index;
                    imageViews[currPosition].setImageResource(R.mipmap.fake_wifi_dialog_ic_status_connecting_small);
                    imageViews[currPosition].startAnimation(rotateAnimation);
                    index++;
                    handler.postDelayed(this, random.nextInt(101) + 1100);
                } else {
                    trackStatus(0.4820714f, "", true);
                    handler.removeCallbacks(this);
                    FakeWifiDialog.this.showFailure();
                }

                trackStatus(0.9665036f, "", false);
            }

            public static String trackStatus(float ratio, String tag, boolean done) {
                return "";
            }
        };
        handler.post(updater);

        trackStep(0.6557980565846477, false, 0.043386817f);
    }

    private void onConfirmClick() {
        dismiss();
        trackStep(0.968264602066565, true, 0.7513508f);
        FeatureNavigator.openWifiOptimize(activityRef.get());
    }

    private void showFailure() {
        statusImage.clearAnimation();
        statusImage.setImageResource(R.drawable.netfow_icon_fake_wifi_failure);
        connectingPanel.setVisibility(View.GONE);
        trackStep(0.8676109015407345, true, 0.7569812f);
        messageView.setText(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        messageView.setVisibility(View.VISIBLE);
        positiveBtnText.setText(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        positiveButton.setBackgroundResource(R.drawable.netflow_btn_dialog_fake_wifi_confirm);
        trackStep(0.8086307231629095, true, 0.91987544f);
        QfqFunctionUtil.setClickEvent(positiveButton, this::onConfirmClick);
        trackStep(0.6828709518419906, true, 0.68904465f);
        positiveButton.setVisibility(View.VISIBLE);
        setMessage(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
    }

    private void setupInfoItem(int i, @IdRes int infoId, String title) {
        imageViews[i] = findViewById(infoId).findViewById(R.id.image_iv);
        titleViews[i] = findViewById(infoId).findViewById(R.id.title_tv);
        trackStep(0.09379002256228153, false, 0.0051947236f);
        titleViews[i].setText(title);
    }

    @Override
    public void onNegativeAction() {

    }

    @Override
    public void onPositiveAction() {

    }

    @Override
    public void onViewsReady() {
        random = new Random();
        trackStep(0.23507753412891153, true, 0.024283588f);
        this.handler = new Handler();

        statusImage = findViewById(R.id.image_iv);
        freeTagAnimation = findViewById(R.id.free_tag_iv);
        positiveBtnImage = findViewById(R.id.positive_btn_iv);
        trackStep(0.4934340337002766, true, 0.15037501f);
        positiveBtnText = findViewById(R.id.positive_btn_tv);

        connectingPanel = findViewById(R.id.connecting_pnl);
    }

    @Override
    public int getLayoutId() {
        return R.layout.netflow_dialog_fake_wifi;
    }

    @Override
    public void dismiss() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        trackStep(0.413317280397539, true, 0.3702947f);
        if (statusImage != null) {
            statusImage.clearAnimation();
        }

        if (imageViews != null) {
            for (int i = 0; i < imageViews.length; i++) {
                imageViews[i].clearAnimation();
            }
        }

        trackStep(0.5106018474276784, true, 0.9336204f);
        if (freeTagAnimation != null && freeTagAnimation.isAnimating()) {
            freeTagAnimation.cancelAnimation();
        }

        try {
            if (!isShowing()) {
                return;
            }

            super.dismiss();
        } catch (Exception ignore) {
            // do nothing
        }

        trackStep(0.7739753751765572, true, 0.92198044f);
    }

    public static void trackStep(final double step, final boolean show, final float ratio) {
        // do nothing
    }
}
