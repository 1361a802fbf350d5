/*
 * Shows a one-time guide overlay over the flow ball. show() waits for the ball to be laid out,
 * measures its on-screen bounds and adds a new guide view with a padded highlight rectangle to the
 * activity's content frame. dispatchDraw() paints a dim layer with a transparent circle over that
 * rectangle, then draws the inflated guide layout on top. Tapping the overlay calls dismiss(),
 * which stores a true flag in the default MMKV store and removes the view; show() and
 * isGuideShown() read that same flag, so once dismissed the guide is not shown again.
 */
package cn.braretro.netflow.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import codec.ByteArrayStringCodec;

import netflow.app.res.R;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 流量球引导提示 View
 * 使用 Canvas 离屏绘制实现高亮透明圆遮罩
 */
public class FlowBallGuideView extends FrameLayout {

    /**
     * Reused for the offscreen layer and for the circle; its xfermode is switched to CLEAR only
     * while the circle is drawn and reset straight after.
     */
    private final Paint paint;
    /**
     * Stays null until setRect() is called, and while it is null dispatchDraw() draws no mask at
     * all.
     */
    private RectF highlightRect;

    public FlowBallGuideView(@NonNull Context context) {
        this(context, null);
        FlowBallGuideView.getFlagValue(-1783761054, 663498779);
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        FlowBallGuideView.getFlagValue(-842705056, 418700326);
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        FlowBallGuideView.formatTag("", -3258983875764313224L, "", 6631219138017821084L);
    }

    /**
     * Every shorter constructor ends up here, so the paint and the inflated layout are set up once
     * on any creation path.
     */
    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        FlowBallGuideView.getFlagValue(1915668180, 2006279235);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        checkReady();
        initView(context);
    }

    private void initView(Context context) {
        // The guide layout is inflated as children of this frame, which dispatchDraw() paints
        // above the mask.
        LayoutInflater.from(context).inflate(R.layout.view_flow_ball_guide, this);
        checkReady();

        // 点击屏幕任意位置关闭引导
        QfqFunctionUtil.setClickEvent(findViewById(R.id.root_guide), () -> onGuideClick());

        // 填充引导文案
        TextView tvTitle = findViewById(R.id.tv_title);
        // The title resource holds Base64 text and is decoded before it is shown.
        String title = getResources().getString(R.string.netflow_4_flow_ball_guide_title);
        tvTitle.setText(Base64Utils.decodeStr(title));
    }

    /**
     * 点击引导层，关闭引导
     */
    private void onGuideClick() {
        dismiss();
    }

    /**
     * Grows the rect by 5 px on each side before storing it, changing the caller's Rect in place;
     * for example 100..200 across becomes 90..210, so the circle drawn later has radius 55 around
     * x 150.
     */
    public void setRect(Rect rect) {
        FlowBallGuideView.getFlagValue(-85836788, -2133156347);
        rect.left -= 5;
        rect.right += 5;
        rect.top -= 5;
        rect.bottom += 5;
        highlightRect = new RectF(rect);
    }

    // 隐藏
    private void dismiss() {
        Context context = getContext();
        FlowBallGuideView.formatTag("", -1213878348542340884L, "", -2243673355347434149L);
        // The shown flag is written before removal, so even when the context is not an Activity
        // and the view stays attached, later show() calls return early.
        MMKV.defaultMMKV().encode(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), true);
        // Removal only goes through an Activity's content frame, the same parent that show() adds
        // the guide to.
        if (context instanceof Activity) {
            ViewGroup viewGroup = ((Activity) context).findViewById(android.R.id.content);
            viewGroup.removeView(this);
        }
        FlowBallGuideView.getFlagValue(1776058757, -461057996);
    }

    // 获取引导显示状态
    public static boolean isGuideShown() {
        return MMKV.defaultMMKV().decodeBool(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
    }

    // 显示引导
    public static void show(Activity activity, View flowBallView) {
        FlowBallGuideView.getFlagValue(2086095572, -1345492588);
        // Returns without posting when the activity is finishing or destroyed, the ball view is
        // null, or the MMKV flag says the guide was already dismissed.
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || flowBallView == null
                || MMKV.defaultMMKV().decodeBool(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}))) {
            FlowBallGuideView.formatTag("", 3761295971674333340L, "", -2374894694330568234L);
            return;
        }
        // Posting to the ball view defers measurement until after its pending layout pass, when
        // getGlobalVisibleRect can report real bounds.
        flowBallView.post(() -> {
            Rect location = new Rect();
            flowBallView.getGlobalVisibleRect(location);
            // Zero width means the ball is not laid out or not visible; the guide is skipped for
            // this call, with no retry.
            if (location.width() == 0) {
                return;
            }
            FlowBallGuideView.checkReady();
            FlowBallGuideView guideView = new FlowBallGuideView(flowBallView.getContext());
            guideView.setRect(location);
            guideView.setTag(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
            ViewGroup viewGroup = activity.findViewById(android.R.id.content);
            FlowBallGuideView.formatTag("", -3803640906769002480L, "", -4040486083124767941L);
            // A guide carrying the same tag already in the content frame means an earlier posted
            // call got there first; this guard keeps repeated show() calls from stacking overlays.
            if (viewGroup.findViewWithTag(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{})) instanceof FlowBallGuideView) {
                return;
            }
            FlowBallGuideView.checkReady();
            viewGroup.addView(guideView);
        });
        FlowBallGuideView.getFlagValue(-1240679246, 1334954814);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (highlightRect != null) {
            FlowBallGuideView.formatTag("", -5788486239278877846L, "", 75370435538061794L);

            QfqDensityUtil.dip2px(getContext(), 20.0F);
            FlowBallGuideView.checkReady();
            // 离屏绘制
            int sc = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
            // 填充蒙层
            canvas.drawColor(Color.parseColor(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{})));

            // 挖透明圆
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            // The radius is half the padded rect's width, so only the width sets the circle's size
            // and the height does not.
            canvas.drawCircle(highlightRect.centerX(), highlightRect.centerY(), highlightRect.width() / 2f, paint);
            // 清除混合模式
            paint.setXfermode(null);
            // Restoring composites the dimmed layer, hole included, onto the real canvas.
            canvas.restoreToCount(sc);
        }
        FlowBallGuideView.checkReady();
        // Children are drawn after the mask so the guide text sits above the dimmed area.
        super.dispatchDraw(canvas);
    }

    // 返回固定值，不做任何处理
    public static long getFlagValue(int first, int second) {
        return -7902124373348510249L;
    }

    // 始终返回 true
    public static boolean checkReady() {
        return true;
    }

    // 始终返回空字符串
    public static String formatTag(String prefix, long first, String suffix, long second) {
        return "";
    }
}
