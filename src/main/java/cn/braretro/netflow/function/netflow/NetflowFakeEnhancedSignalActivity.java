package cn.braretro.netflow.function.netflow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.client.main.ui.base.BaseActivity2;

import app.wifi.NetworkUtils2;

import codec.ByteArrayStringCodec;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.simplez.R;

public class NetflowFakeEnhancedSignalActivity extends BaseActivity2 {

    private Runnable progressRunnable;
    private ValueAnimator animator;
    private int itemIndex = 0;

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean canExitOnBack() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_fake_enhanced_signal;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        MMKV sharedPreferences = MMKV.defaultMMKV();

        long time = sharedPreferences.decodeLong(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), 0);
        if (System.currentTimeMillis() - time < 300000) {
            //5分钟内提升过速度，直接打开结果页面
            openSuccessPage(0);
            return;
        }
        List<String> list = new ArrayList<>();//主标题

        List<String[]> valueItemListArray = new ArrayList<>();

        int netType = NetworkUtils2.getNetworkType(getApplicationContext());
        int score = new Random().nextInt(5) + 95;

        TextView infoTv = findViewById(vch.qqf.simplez.R.id.infoTv);
        TextView statusTv = findViewById(vch.qqf.simplez.R.id.statusTv);
        TextView tipTv = findViewById(vch.qqf.simplez.R.id.tipTv);
        ImageView animIv = findViewById(vch.qqf.simplez.R.id.animIv);


        statusTv.setText(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
        tipTv.setText(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));

        animIv.setImageResource(vch.qqf.simplez.R.drawable.netflow_icon_fake_enhanced_signal_start);

        if (netType == 4) {
            list.add(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
            String[] roundItem = new String[]{};
            valueItemListArray.add(roundItem);
        }

        list.add(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
        String[] appItem = new String[]{};

        valueItemListArray.add(appItem);
        int maxSize = 0;
        for (String[] itemList : valueItemListArray) {
            maxSize += itemList.length;
        }
        animator = ValueAnimator.ofInt(0, score);
        animator.setInterpolator(new DecelerateInterpolator(1.5f));
        animator.setDuration(maxSize * 500);
        animator.addUpdateListener(animation -> {
            int value = (int) animation.getAnimatedValue();
            infoTv.setText(String.valueOf(value));
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (isFinishingOrDestroyed()) return;
                cancelViewAnimation(animIv);
                openSuccessPage(score);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                animIv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_enhanced_signal_rotate_anim));
            }
        });

        List<ImageView> animIvs = new ArrayList<>();

        LinearLayout root = findViewById(vch.qqf.simplez.R.id.root);
        LinearLayout.LayoutParams layoutParamsLine = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, QfqDensityUtil.dip2px(getApplicationContext(), 1));
        for (int index = 0; index < list.size(); index++) {
            String[] valueList = valueItemListArray.get(index);

            View headView = LayoutInflater.from(getApplicationContext()).inflate(vch.qqf.simplez.R.layout.netflow_layout_fake_enhanced_signal_title, null);
            TextView titleTv = headView.findViewById(vch.qqf.simplez.R.id.titleTv);
            titleTv.setText(list.get(index));
            TextView topInfoTv = headView.findViewById(vch.qqf.simplez.R.id.infoTv);
            topInfoTv.setText(valueList.length + ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));

            root.addView(headView, root.getChildCount());

            View vLine = new View(getApplicationContext());
            vLine.setBackgroundColor(0xFFE6E6E6);
            vLine.setLayoutParams(layoutParamsLine);
            root.addView(vLine);
            for (int i = 0; i < valueList.length; i++) {

                String value = valueList[i];

                View view = LayoutInflater.from(getApplicationContext()).inflate(vch.qqf.simplez.R.layout.netflow_layout_fake_enhanced_signal_item, null);
                TextView titleTv2 = view.findViewById(vch.qqf.simplez.R.id.titleTv);
                titleTv2.setText(value);

                ImageView animIv2 = view.findViewById(vch.qqf.simplez.R.id.animIv);
                animIv2.setImageResource(vch.qqf.simplez.R.drawable.netflow_icon_fake_enhanced_signal_item_loading);
                animIv2.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_enhanced_signal_rotate_anim));
                animIvs.add(animIv2);

                root.addView(view, root.getChildCount());

                View vLine2 = new View(getApplicationContext());
                vLine2.setBackgroundColor(0xFFE6E6E6);
                root.addView(vLine2, layoutParamsLine);
            }

            View viewBlank = new View(getApplicationContext());
            viewBlank.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, QfqDensityUtil.dip2px(getApplicationContext(), 10)));
            viewBlank.setBackgroundColor(0xFFefefef);
            root.addView(viewBlank, root.getChildCount());
        }
        animator.start();

        progressRunnable = () -> runNextStep(animIvs, 500);
        handler.postDelayed(progressRunnable, 500);

        QfqStatistics.create(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{})).params(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), ByteArrayStringCodec.decode(new byte[]{}, new byte[]{})).params(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), false).send();

    }

    private void runNextStep(List<ImageView> animIvs, int time) {
        ImageView icon = animIvs.get(itemIndex);
        cancelViewAnimation(icon);
        icon.setImageResource(R.drawable.netflow_icon_fake_enhanced_signal_item_finish);
        itemIndex++;


        if (itemIndex < animIvs.size()) {
            handler.postDelayed(progressRunnable, time);
        }
    }

    private void openSuccessPage(int score) {
        Intent intent = new Intent(getApplicationContext(), NetflowFakeEnhancedSignalSuccessActivity.class);
        if (getIntent().getExtras() != null) {
            intent.putExtras(getIntent().getExtras());
        }
        if (score > 0) {
            intent.putExtra(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), score);
        }
        startActivity(intent);

        finish();
    }

    @Override
    public void onDestroy() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDestroy();
    }
}
