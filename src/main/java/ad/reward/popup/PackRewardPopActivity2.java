/*
 * Second red-packet popup style. initViews looks up the three text rows, the reward text, the open
 * button and its container, the ad container and the close icon. It registers this activity as the
 * click listener on the open container and the close icon, then writes decoded default texts.
 * bindData sizes the popup and, when rewardData is present, replaces those texts with text1 to
 * text3 and the top button text. It adds a video tag when the button is marked as video.
 */
package ad.reward.popup;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.app.R;

import codec.StringDecoder;

/**
 * 红包弹框式样二
 */
public class PackRewardPopActivity2 extends BasePackRewardActivity {

    private TextView text1View;
    private TextView text2View;
    private TextView text3View;
    private FrameLayout openContainer;
    private TextView rewardOpenView;

    public static long getRatio(double ratio, double desc) {
        return -761307924434680360L;
    }

    public static boolean isRewardReady(boolean isVideo, long allowNoAd, String opts, float opts1) {
        return true;
    }

    public static long getSeed() {
        return -4300976406300140115L;
    }

    public static int getRewardCode(float ratio, long delayFactor, String text3, long desc) {
        return 2136929561;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeed();
    }

    @Override
    public void bindData() {
        // Passes this style's size pair (1.6f, 280) to the base class; TakePopActivity uses (1.8f,
        // 245).
        super.setPopSize(1.6f, 280);
        getSeed();

        // Without reward data the defaults from initViews stay on screen. topButtonInfo is read
        // with no null check, so it must be set whenever rewardData is.
        if (rewardData != null) {
            text1View.setText(rewardData.text1);
            text2View.setText(rewardData.text2);
            text3View.setText(rewardData.text3);
            isRewardReady(false, -8865554080270513872L, "", 0.17344177F);
            rewardOpenView.setText(rewardData.topButtonInfo.text);

            // Only the value 1 marks a video button; any other value leaves the open text
            // untagged.
            if (rewardData.topButtonInfo.isVideo == 1) {
                showVideoTag(rewardOpenView);
            }

        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initViews() {
        rewardTextView = findViewById(R.id.packRewardTv);
        getSeed();
        text1View = findViewById(R.id.packRewardText1Tv);
        text2View = findViewById(R.id.packRewardText2Tv);
        text3View = findViewById(R.id.packRewardText3Tv);
        openContainer = findViewById(R.id.packRewardOpenFl);
        getRewardCode(0.9564267F, 1896385049579037296L, "", -6989621818562585700L);
        rewardOpenView = findViewById(R.id.packRewardOpenIv);
        adContainer = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);

        // Clicks are taken on the whole open container rather than on the inner text view, with
        // the activity itself as the listener.
        openContainer.setOnClickListener(this);
        getRewardCode(0.57371545F, 1986987947837594621L, "", -2941823867604913232L);
        closeView.setOnClickListener(this);

        // Decoded default texts are shown until bindData overwrites them; text3View gets no
        // default here and keeps its layout text.
        rewardTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        text1View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        text2View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardOpenView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getRewardCode(0.9159839F, -5750920750332524284L, "", -5192565694145248287L);
    }

}
