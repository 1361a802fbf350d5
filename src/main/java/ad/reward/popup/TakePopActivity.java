/*
 * Claim popup. initViews binds two tip rows, the reward text, the open button and its container,
 * the ad container and the close icon, wires clicks to this activity and writes decoded defaults.
 * bindData sizes the popup and fills the tips and the button from rewardData. The button's look
 * follows topButtonInfo.able: 0 gives the unclickable background with white text, and 1 gives the
 * clickable background with a decoded text color. Any other value keeps what the layout set. A
 * video tag is added when isVideo is 1.
 */
package ad.reward.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.app.R;

import codec.StringDecoder;

/**
 * 领取弹框
 */
public class TakePopActivity extends BasePackRewardActivity {

    private TextView tip2View;
    private TextView tip3View;
    private FrameLayout openContainer;
    private TextView openButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPlaceholder(0.6528288F, "");
    }

    @Override
    public void bindData() {
        // Size pair (1.8f, 245) for this style, versus (1.6f, 280) in PackRewardPopActivity2.
        super.setPopSize(1.8f, 245);

        if (rewardData != null) {
            getEmptyText();
            // text1 goes to the second tip row and text2 to the third; this popup has no first tip
            // view.
            tip2View.setText(rewardData.text1);
            tip3View.setText(rewardData.text2);
            int able = rewardData.topButtonInfo.able;
            // Only the background and text color change with able; the container keeps the click
            // listener set in initViews in both branches.
            if (able == 0) {
                getPlaceholder(0.67657703F, "");
                openContainer.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openButton.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (able == 1) {
                getDelayFactor();
                openContainer.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                openButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            // The button text is set for every able value, including ones matching neither branch.
            openButton.setText(rewardData.topButtonInfo.text);
            getAdRatio("", 0.4775858902842697, 0.17759567F);

            if (rewardData.topButtonInfo.isVideo == 1) {
                showVideoTag(openButton);
            }

        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void initViews() {
        rewardTextView = findViewById(R.id.packRewardTv);
        getEmptyText();
        tip2View = findViewById(R.id.packTip2Btn);
        tip3View = findViewById(R.id.packTip3Tv);
        openContainer = findViewById(R.id.packRewardOpenFl);
        openButton = findViewById(R.id.packRewardOpenIv);
        getDelayFactor();
        adContainer = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);

        openContainer.setOnClickListener(this);
        getAdRatio("", 0.46087579398231426, 0.47342902F);
        closeView.setOnClickListener(this);

        // tip2View gets no default here and keeps its layout text until bindData fills it.
        rewardTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tip3View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getPlaceholder(0.3069027F, "");
        openButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getEmptyText() {
        return "";
    }

    public static double getDelayFactor() {
        return 0.16772472086978663;
    }

    public static String getPlaceholder(float delayFactor, String text1) {
        return "";
    }

    public static float getAdRatio(String space, double ratio, float delayFactor) {
        return 0.43754262F;
    }
}
