/*
 * Draws a fixed-size rounded panel showing rows of digit images, an optional prohibit icon and a
 * wrapped tip text. The constructor loads the ten digit bitmaps once and builds four rows from
 * them: two shuffled rows of the repeated digit set, a row spelled from the digits of the channel
 * name, and a shuffled copy of that row. onDraw places those rows at offsets derived from the
 * tallest digit and the view height. It then draws the icon and a StaticLayout of the configured
 * reward-video tip, or a fallback string, vertically centred. The rows and bitmaps are only read
 * after construction, so drawing never reshuffles them.
 */
package app.widget.network;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.sdk.core.R;
import ad.model.AdConfigBean;

import app.ad.AdHelper;
import app.util.DisplayUtil;

import crypto.StringDecoder;

import adsdk.manager.AdConfigManager;

public class CaptchaCodeView extends View {
    /**
     * Holds exactly four rows, indexed 0 to 3 and filled only in the constructor; onDraw handles
     * index 1 and 2 specially, so the order they are added in matters.
     */
    private final List<List<Bitmap>> digitBitmaps; // 存储每行的数字位图集合
    private final Paint paint; // 画笔，用于绘制背景
    private final Rect destRect; // 绘制Bitmap的目标矩形范围
    private final Rect textBounds; // 存储文本的边界
    private final TextPaint textPaint; // 用于绘制文本的画笔
    private final int cornerRadius; // 圆角半径
    private Bitmap prohibitBitmap; // 禁止Bitmap
    /**
     * Both start at 0 and grow to the largest width and height among the loaded digit bitmaps;
     * maxDigitHeight drives the row spacing in onDraw.
     */
    private int maxDigitWidth; // 最大数字宽度
    private int maxDigitHeight; // 最大数字高度

    public CaptchaCodeView(Context context) {
        this(context, null);
    }

    public CaptchaCodeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CaptchaCodeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CaptchaCodeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        digitBitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        destRect = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();
        cornerRadius = DisplayUtil.dpToPx(context, 50.0F); // 初始化圆角半径
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics()); // 初始化文本大小

        // 加载禁止的Bitmap
        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        // Only a BitmapDrawable yields a bitmap; otherwise prohibitBitmap stays null and onDraw
        // skips the icon and keeps the full text width.
        if (drawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) drawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);
        // Each index equals its digit, which the channel-name loop below relies on when it turns a
        // character into drawables[digit].
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        // 初始化数字Bitmap集合
        List<Bitmap> bitmaps = new ArrayList<>();
        for (Drawable value : drawables) {
            // Non-bitmap drawables are skipped, so the list can hold fewer than ten entries.
            if (value instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) value).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
                bitmaps.add(bitmap);
            }
        }
        // ArrayList.addAll with itself copies the current contents first, so each call doubles the
        // list: 10 bitmaps become 20, then 40, before the shuffle.
        bitmaps.addAll(bitmaps);
        bitmaps.addAll(bitmaps); // 扩充数字集合
        Collections.shuffle(bitmaps); // 随机打乱数字集合
        digitBitmaps.add(bitmaps); // 将数字集合添加到第一行

        // Row 1 is a separate list with the same entries in another random order; shuffling it
        // leaves row 0 untouched.
        List<Bitmap> bitmaps1 = new ArrayList<>(bitmaps);
        Collections.shuffle(bitmaps1); // 随机打乱第二行数字集合
        digitBitmaps.add(bitmaps1); // 将第二行数字集合添加

        // 获取模型ID，并转换为数字集合；为空时沿用第二行的数字集合
        List<Bitmap> bitmaps2 = bitmaps1;
        String modelId = AdHelper.getChannelName();
        if (!TextUtils.isEmpty(modelId)) {
            bitmaps2 = new ArrayList<>();
            // Each character is read as one digit; e.g. "a07" gives the bitmaps for 0 and 7,
            // because parsing 'a' throws and is skipped. One character can only parse to 0..9, so
            // the array index stays in range.
            for (int i = 0; i < modelId.length(); i++) {
                char charId = modelId.charAt(i);
                try {
                    int intId = Integer.parseInt(String.valueOf(charId));
                    Drawable occluder = drawables[intId];
                    if (occluder instanceof BitmapDrawable) {
                        bitmaps2.add(((BitmapDrawable) occluder).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
        }
        digitBitmaps.add(bitmaps2); // 添加第三行数字集合

        // Row 3 is row 2 reshuffled; when the channel name is empty, row 2 is row 1 itself, so
        // this is a reshuffle of row 1.
        List<Bitmap> bitmaps3 = new ArrayList<>(bitmaps2);
        Collections.shuffle(bitmaps3); // 随机打乱第四行数字集合
        digitBitmaps.add(bitmaps3); // 将第四行数字集合添加

        textPaint.setColor(Color.WHITE); // 设置文本颜色为白色
        textPaint.setTextSize(textSize); // 设置文本大小
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 将宽度和高度从dp转换为px
        setMeasuredDimension(DisplayUtil.dpToPx(getContext(), 246.0F),
                DisplayUtil.dpToPx(getContext(), 67.0F));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 设置画笔颜色并绘制圆角矩形背景
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        // 绘制数字验证码
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int padding = DisplayUtil.dpToPx(getContext(), 25.0F); // 行首的水平内边距
        int xOffset = 0; // 行内数字的水平偏移量
        int yOffset = 0; // 行间数字的垂直偏移量
        // Rows 1 and 2 reset xOffset and move down by verticalSpacing + maxDigitHeight; e.g.
        // height 201 px and maxDigitHeight 40 give spacing (201 - 120) / 2 = 40, so row 1 sits at
        // y 80 and row 2 at y 160. Row 0 draws at y 0. Row 3 is not reset, so it keeps row 2's y
        // and starts at padding plus the x where row 2 ended.
        for (int i = 0; i < digitBitmaps.size(); i++) {
            List<Bitmap> bitmaps = digitBitmaps.get(i);
            int startX = padding;
            if (i == 1 || i == 2) {
                xOffset = 0; // 第二行和第三行重新计算水平偏移
                int verticalSpacing = (getHeight() - maxDigitHeight * 3) / 2; // 计算垂直间距
                yOffset += verticalSpacing + maxDigitHeight; // 更新行间偏移量
                if (i == 1) startX = 10;
            }

            int x = startX + xOffset; // 当前数字的起始X位置

            for (Bitmap bitmap : bitmaps) {
                // Stops once x passes the width minus twice the row's start; e.g. width 738 px and
                // padding 75 px give a limit of 588, while row 1 with start 10 may run to 718. The
                // last bitmap drawn can still extend past the limit.
                if (x > getWidth() - startX * 2) {
                    // 如果绘制的数字超出最大可绘制宽度则跳出循环
                    break;
                }
                destRect.set(x, yOffset, x + bitmap.getWidth(), yOffset + bitmap.getHeight());
                // A null source rect draws the whole bitmap, and destRect matches its own size, so
                // digits are drawn unscaled.
                canvas.drawBitmap(bitmap, null, destRect, null);
                x += bitmap.getWidth(); // 更新X位置
            }
            xOffset += x; // 更新行内数字的水平偏移量
        }

        // 获取提示文本并居中绘制
        String text = null;
        // This start is kept only when there is no prohibit icon; the icon branch below replaces
        // it.
        int startX = (getWidth() - textBounds.width()) / 2;

        int staticLayoutWidth = getWidth();

        // 绘制禁止Bitmap
        if (prohibitBitmap != null) {
            // The icon sits 30 px from the left, centred vertically. The text then starts at 50 px
            // plus the icon width and loses the icon width plus 100 px of wrap width; e.g. a 60 px
            // icon on a 738 px view gives start 110 and width 578.
            canvas.drawBitmap(prohibitBitmap, 30, (getHeight() - prohibitBitmap.getHeight()) / 2F, null);
            startX = 50 + prohibitBitmap.getWidth();
            staticLayoutWidth -= prohibitBitmap.getWidth() + 50 * 2;
        }

        // save and restore bracket the translate below so later drawing on this canvas is not
        // shifted.
        canvas.save();
        AdConfigBean.AdConfigModel configModel = AdConfigManager.getInstance().getAdConfigModel();
        if (configModel != null) {
            // Assumes a loaded config model carries a template; an empty tip falls through to the
            // fallback string below.
            text = configModel.getTemplate().getRewardVideoTips();
        }
        if (TextUtils.isEmpty(text)) {
            text = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // The layout wraps the text to staticLayoutWidth and is centred by its total height, so a
        // longer tip grows into more lines around the middle.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, staticLayoutWidth).build();
        canvas.translate(startX, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
    }
}
