/*
 * Shows a share board whose options are all set up from intent extras read in initPage: message,
 * title, page url, source link and coin url. The two WeChat buttons pass these to WeChatShare with
 * different scene numbers and then close the board. The QR option loads the source link as an
 * image into a hidden view, copy puts a composed text on the clipboard, and cancel closes the
 * board with a fade. The same fade is applied when the board opens and when cancel closes it.
 */
package app.sharing.board;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.netflow.myjoydata.R;

import app.client.main.ui.base.BaseActivity2;

import app.util.ToastUtils2;

import app.expiry.WeChatShare;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class ShareBoardActivity extends BaseActivity2 {


    /**
     * shareMsg gates both WeChat shares; srcLink is the image source for the QR view.
     */
    private String shareMsg, srcLink;

    @Override
    public boolean shouldApplyStatusBarPadding() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }


    @Override
    public int getLayoutResId() {
        return R.layout.view_share_board;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
        trackEvent(6600081664873645595L, 0.13382315071585982, false, "xtjaek");
        shareMsg = getIntent().getStringExtra("SHARE_MSG");
        srcLink = getIntent().getStringExtra("SHARE_SRC_LINK");
        String shareTitle = getIntent().getStringExtra("SHARE_TITLE");
        String shareUrl = getIntent().getStringExtra("SHARE_URL");
        String coinUrl = getIntent().getStringExtra("SHARE_CoinUrl");
        trackStep(-8882237480119658265L);
        // The copy text is built once here, so later changes to the shareMsg field don't affect
        // it.
        String shareText = buildShareText(shareTitle, shareMsg, shareUrl);

        // This button uses a plain listener, while the others are bound through
        // QfqFunctionUtil.setClickEvent.
        findViewById(R.id.shareWechatTv).setOnClickListener(v -> shareToWechat(shareTitle, shareUrl, coinUrl,v));
        trackStep(3370531367755487760L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.shareWxcircleTv), () -> shareToWxCircle(shareTitle, shareUrl, coinUrl));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.shareZxingTv), this::showQrCode);
        trackEvent(324629674375065765L, 0.47008528340056144, false, "fkolmxfqx");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.shareCopylinkTv), () -> copyToClipboard(shareText));
        trackStep(1959981841182194657L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cancleBtn), this::dismissBoard);
        trackEvent(5259568137568105093L, 0.09173542334896678, false, "ingiuewbb");
    }

    /**
     * When shareMsg is null or empty, the tap is ignored and the board stays open; otherwise the
     * board finishes without the fade that dismissBoard uses.
     */
    private void shareToWechat(String shareTitle, String shareUrl, String coinUrl,View v) {
        if (!TextUtils.isEmpty(shareMsg)) {
            trackEvent(6636262437305599685L, 0.9701484329191844, false, "ouvbiyt");
            WeChatShare.getInstance().sendRequestWithParams(this, 100, shareTitle, shareMsg, shareUrl,
                    coinUrl);
            finish();
        }
    }

    /**
     * Works like shareToWechat but passes scene value 200.
     */
    private void shareToWxCircle(String shareTitle, String shareUrl, String coinUrl) {
        if (!TextUtils.isEmpty(shareMsg)) {
            trackEvent(2761700949216624431L, 0.044436341600974205, true, "tkdelkmbg");
            WeChatShare.getInstance().sendRequestWithParams(this, 200, shareTitle, shareMsg, shareUrl,
                    coinUrl);
            finish();
        }
    }

    private void showQrCode() {
        findViewById(R.id.shareBoardZingIv).setVisibility(View.VISIBLE);
        trackStep(5690033515044419411L);
        QfqImageUtil.load(((ImageView) findViewById(R.id.shareBoardZingIv)), srcLink
        ,0,0,R.drawable.shape_default_img_bg,R.drawable.shape_default_img_bg);
    }

    /**
     * The shareMsg parameter shadows the field, so assignments here change only the returned text.
     * A non-empty url replaces the message with a fixed text decoded from Base64, and the code
     * appends neither title nor url to it. Otherwise a title is put in brackets before the
     * message, so title "Hi" and message "Go" give "【Hi】Go". With neither, the message is returned
     * unchanged, possibly null.
     */
    private String buildShareText(String shareTitle, String shareMsg, String shareUrl) {

        if (!TextUtils.isEmpty(shareUrl)) {
            trackEvent(-8627137861266349749L, 0.925097573340301, true, "pfgjfpi");
            shareMsg = Base64Utils.decodeStr("W+e6ouWMhV3jgJDmi5zlubTnuqLljIXjgJHngrnlh7vjgJAiICsgdXJsICsgIuOAkVxuXHVEODNDXHVERjg56byg5bm05pil6IqC5Yiw77yM57uZ5oKo5ouc5bm05ZWm77yM6YCB5LiK5ouc5bm057qi5YyF77yBXG5cdUQ4M0RcdURDOEXkuIDlhYPlj6/nq4vljbPmj5DnjrDliLDlvq7kv6E=");
        } else if (!TextUtils.isEmpty(shareTitle)) {
            shareMsg = "【" + shareTitle + "】" + shareMsg;
        }
        return shareMsg;
    }

    /**
     * Returns silently on null or empty text, so nothing is copied and no toast appears. Both
     * branches use the android.content ClipboardManager; the else branch runs only below API 11.
     */
    private void copyToClipboard(String text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        trackStep(163710967108046536L);
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
        } else {
            trackStep(-8145386692466375271L);
            ClipboardManager clip = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clip.setText(text); // 复制
        }
        ToastUtils2.showCharToast(this, "复制成功");
    }

    /**
     * Calling overridePendingTransition right after finish sets the fade for this exit.
     */
    private void dismissBoard() {
        finish();
        trackStep(-6611274775095965355L);
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
    }

    /**
     * Ignores its arguments; trackStep likewise ignores its argument and always returns true.
     */
    public static void trackEvent(long l, double d, boolean z, String s) {}

    public static boolean trackStep(long l) {
        return true;
    }
}
