/*
 * Draggable floating ball that shows network speed and a reward progress wave for a logged-in
 * account. The constructor inflates the layout, then registers a speed listener with
 * ActivityLauncher and this view with EventBus. Both speed callbacks and FlowBallMessage events
 * feed one parser, updateFromMessage(), which splits the message into fields and fills the wave,
 * coin, speed and info views. Touch handling moves the view once the finger travels more than 20
 * px and treats a short, still tap as a click that posts a value to BottomTabManager.
 * onDetachedFromWindow() undoes both registrations.
 */
package cn.braretro.netflow.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.braretro.netflow.view.MyWaveProgressView;

import org.greenrobot.eventbus.ThreadMode;

import cn.braretro.netflow.widget.FlowBallMessage;

import speed.SpeedListener;

import app.netusage.ActivityLauncher;

import app.wifi.FileSizeFormatter;

import codec.ByteArrayStringCodec;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import sdk.api.SdkManager;

import netflow.app.res.R;

import vch.qqf.common.bottom_tab.BottomTabManager;

public class FlowBallView extends RelativeLayout {

    private TextView speedText;
    private MyWaveProgressView waveProgressView;
    private TextView coinText;
    private TextView infoText;
    private Animation fadeOutAnim;

    /**
     * Set on every parsed message: true only when field 4 exists and equals a decoded constant.
     */
    public boolean isHighlighted;

    /**
     * Raw screen position of the last down event, or of the last drag step that actually moved the
     * view.
     */
    private float lastTouchRawX, lastTouchRawY;
    /**
     * pressTime is the down timestamp used to tell a tap from a hold; lastClickTime stays 0 until
     * the first accepted click.
     */
    private long pressTime, lastClickTime;
    /**
     * Zero until the first message carrying a reward value; once set, messages outside the reward
     * period no longer reset the display.
     */
    private long lastUpdateTime;
    private SpeedListener speedListener;

    public FlowBallView(Context context) {
        this(context, null);
    }

    public FlowBallView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowBallView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        FlowBallView.buildLabel("", "", "", 0.5419311935809563);
    }

    public FlowBallView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        FlowBallView.getDefaultScale();

        lastTouchRawX = 0.0F;
        lastTouchRawY = 0.0F;
        pressTime = 0L;
        lastClickTime = 0L;

        LayoutInflater.from(context).inflate(R.layout.view_flow_ball, this);
        FlowBallView.getDefaultDelay();

        // 判断当前是否登录, 如果没有登录则隐藏并 return
        if (!SdkManager.getAccountService().isLoggedIn()) {
            setVisibility(GONE);
            removeAllViews();
            return;
        }

        // 漂浮球提示动画效果
        fadeOutAnim = AnimationUtils.loadAnimation(getContext(), R.anim.netflow_reward_fade_out);
        FlowBallView.getDefaultScale();
        // The listener keeps the info text visible only while the fade runs; it uses infoText,
        // which is assigned below, but the callbacks only fire once an animation starts.
        fadeOutAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                infoText.setVisibility(GONE); // 动画结束后隐藏视图
                recordEnd(0.61336327F, "", "", 0.47382832F);
                infoText.clearAnimation();
            }

            @Override
            public void onAnimationStart(Animation animation) {
                infoText.setVisibility(VISIBLE); // 设置可视
                emptyText();
            }

            // 始终返回空字符串
            public static String emptyText() {
                return "";
            }

            // 不做任何处理
            public static void recordEnd(float start, String first, String second, float end) {}

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        FlowBallView.getDefaultDelay();

        infoText = findViewById(R.id.infoTv3);
        speedText = findViewById(R.id.speedTv);
        coinText = findViewById(R.id.coinTv);
        waveProgressView = findViewById(R.id.sinkingView);

        FlowBallView.recordMetric(0.5281607609030312);

        // 创建网络速度監聽
        speedListener = (rxBytes1, txBytes1) -> onSpeedChanged(rxBytes1, txBytes1);
        // This registration and the EventBus one below are paired with the unregister calls in
        // onDetachedFromWindow().
        ActivityLauncher.getInstance().register(speedListener); // 注册

        EventBus.getDefault().register(this); // 注册

        // 拖动及点击事件侦听
        initTouchListener();

        FlowBallView.buildLabel("", "", "", 0.033769721657294194);
    }

    /**
     * 网络速率变化回调
     */
    private void onSpeedChanged(long rxBytes1, long txBytes1) {
        // Formats received minus sent bytes (rx 3000 and tx 1000 give formatSize(2000)), appends a
        // decoded suffix and sends the result through the same parser as bus messages, so it fills
        // field 0 and missing fields take their defaults.
        updateFromMessage(FileSizeFormatter.formatSize((rxBytes1 - txBytes1)) + ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
        FlowBallView.recordMetric(0.8899309893491558);
    }

    // 拖动事件处理
    public void initTouchListener() {
        // The listener returns true for every event, so down, move and up all reach onTouch() for
        // the whole gesture.
        setOnTouchListener((v, event) -> onTouch(v, event));
        FlowBallView.getDefaultDelay();
    }

    /**
     * 点击拖动事件
     *
     * @param v     当前View
     * @param event 事件event
     */
    private boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                FlowBallView.getDefaultDelay();
                // A down event starts both the tap timer and the drag reference point.
                pressTime = System.currentTimeMillis();
                lastTouchRawX = event.getRawX();
                lastTouchRawY = event.getRawY();
                break;

            case MotionEvent.ACTION_MOVE:
                float deltaX = event.getRawX() - lastTouchRawX;
                FlowBallView.getDefaultScale();

                float deltaY = event.getRawY() - lastTouchRawY;

                // 如果移动距离大于阈值，才处理拖动事件
                if (Math.abs(deltaX) > 20 || Math.abs(deltaY) > 20) {
                    setX(getX() + deltaX);
                    setY(getY() + deltaY);
                    lastTouchRawX = event.getRawX();

                    FlowBallView.getDefaultScale();
                    lastTouchRawY = event.getRawY();
                }
                break;

            case MotionEvent.ACTION_UP:
                // Despite its name this holds the current time; the interval since the last click
                // is computed inline below.
                long timeSinceLastClick = System.currentTimeMillis();
                FlowBallView.getDefaultDelay();

                long timeSincePress = timeSinceLastClick - pressTime;
                // 短按，且距上次点击超过1秒（或首次点击）时处理点击
                if (timeSincePress < 300 && ((timeSinceLastClick - lastClickTime) > 1000 || lastClickTime == 0)) {
                    // Distance is measured from the last recorded point, which drag steps update,
                    // not from the down position.
                    if (Math.abs(lastTouchRawX - event.getRawX()) <= 20 && Math.abs(lastTouchRawY - event.getRawY()) <= 20) {
                        lastClickTime = System.currentTimeMillis();
                        FlowBallView.getDefaultScale();
                        BottomTabManager.getInstance().putValue(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
                    }
                }
                break;
        }
        return true;
    }

    /**
     * Delivered on the main thread, so the view updates in the parser need no posting.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FlowBallMessage to) {
        updateFromMessage(to.getMessage());
    }

    private void updateFromMessage(String message) {
        // Fields by index: 0 size text, 1 info text, 2 coin text, 3 progress value, 4 highlight
        // flag, 5 coin unit. Absent fields fall back to defaults, so a short or empty message
        // never indexes past the array.
        String[] split = TextUtils.isEmpty(message) ? new String[0] : message.split(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{})); // 解析 message 字符串，获取显示信息
        FlowBallView.recordMetric(0.26250892082512867);
        String sizeTV = split.length > 0 ? split[0] : "";
        String coinTV = split.length > 2 ? split[2] : "";
        String valueTV = split.length > 3 ? split[3] : ByteArrayStringCodec.decode(new byte[]{}, new byte[]{});
        String unitCoin = split.length > 5 ? split[5] : "";
        FlowBallView.recordMetric(0.46045698715412486);
        isHighlighted = split.length > 4 && ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}).equals(split[4]);
        String info2 = split.length > 1 ? split[1] : "";

        double value;
        // Empty coin text, or coin text equal to a decoded marker, is treated as being outside the
        // reward period.
        if (TextUtils.isEmpty(coinTV) || ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(coinTV)) {

            // 不在奖励期间内 如果更新过则不隐藏组件
            if (lastUpdateTime > 0) {
                return;
            }

            FlowBallView.buildLabel("", "", "", 0.1890697054298608);
            // Outside the reward period the coin slot shows the size text, the speed line is
            // hidden and the wave drops to 0.
            coinText.setText(sizeTV);
            if (speedText.getVisibility() == VISIBLE) {
                speedText.setVisibility(GONE);
            }

            value = 0.0;
            waveProgressView.setInfo((float) value, unitCoin, coinTV);
        } else {
            // Marks that a reward message has been shown, which makes later outside-period
            // messages return early above.
            lastUpdateTime = System.currentTimeMillis();
            FlowBallView.getDefaultDelay();

            // Field 3 must be empty, the decoded marker, or a number Float.valueOf accepts;
            // anything else throws NumberFormatException out of this method before any view is
            // updated.
            value = TextUtils.isEmpty(valueTV) || ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(valueTV) ? 0.0f : Float.valueOf(valueTV);
            waveProgressView.setInfo((float) value, unitCoin, coinTV);
            // At 100 or more a decoded constant replaces the coin text, so a value of 42 shows
            // field 2 but 150 does not.
            coinText.setText(value >= 100 ? ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}) : coinTV);
            FlowBallView.getDefaultScale();

            speedText.setText(sizeTV);
            if (speedText.getVisibility() != VISIBLE) {
                speedText.setVisibility(VISIBLE);
            }
            // An empty info field, or one that starts with the decoded prefix, leaves the info
            // text and its animation untouched.
            if (TextUtils.isEmpty(info2) || info2.startsWith(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
            // The animation listener shows infoText when the fade starts and hides it when it
            // ends, so the text set next is visible only while it fades.
            infoText.startAnimation(fadeOutAnim);
            FlowBallView.getDefaultScale();

            infoText.setText(info2);
        }
        FlowBallView.getDefaultDelay();
    }

    @Override
    public void onDetachedFromWindow() {
        // Undoes the two registrations made in the constructor, EventBus first and then the speed
        // listener.
        EventBus.getDefault().unregister(this); // 解注册
        ActivityLauncher.getInstance().unregister(speedListener);
        FlowBallView.recordMetric(0.920804093406032);
        super.onDetachedFromWindow();
    }

    // 始终返回空字符串
    public static String buildLabel(String first, String second, String third, double value) {
        return "";
    }

    // 返回固定值
    public static long getDefaultDelay() {
        return 7485975404843670029L;
    }

    // 返回固定值
    public static float getDefaultScale() {
        return 0.08704537F;
    }

    // 不做任何处理
    public static void recordMetric(double value) {}
}
