package app.sharing.board;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.bumptech.glide.request.target.ViewTarget;
import com.netflow.myjoydata.R;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class WebShareBoardActivityTest {

    /** The board as the web page's share call opens it: title, message, no page link. */
    private ShareBoardActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShareBoardActivity.class)
                .putExtra("SHARE_MSG", "Text")
                .putExtra("SHARE_SRC_LINK", "file:///android_asset/qr.png")
                .putExtra("SHARE_TITLE", "Title");
        return Robolectric.buildActivity(ShareBoardActivity.class, intent).setup().get();
    }

    /**
     * The QR code is loaded with Glide, which then refuses a new view-tag id; each app start on a phone is a new
     * process, here the next test's app start runs in this JVM and sets it again.
     */
    @After
    public void freeGlidesViewTagForTheNextAppStart() throws Exception {
        Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        used.setAccessible(true);
        used.setBoolean(null, false);
    }

    @Test
    public void copyLinkAndQrCodeStayOnTheBoardWhileWeChatAndMomentsCloseIt() {
        ShareBoardActivity board = open();
        board.findViewById(R.id.shareCopylinkTv).performClick();
        ClipboardManager clipboard = (ClipboardManager) board.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("【Title】Text", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        board.findViewById(R.id.shareZxingTv).performClick();
        assertEquals(View.VISIBLE, board.findViewById(R.id.shareBoardZingIv).getVisibility());
        assertFalse(board.isFinishing());

        // WeChat is not installed here: nothing is sent, and the board closes as after a share
        board.findViewById(R.id.shareWechatTv).performClick();
        assertTrue(board.isFinishing());
        ShareBoardActivity moments = open();
        moments.findViewById(R.id.shareWxcircleTv).performClick();
        assertTrue(moments.isFinishing());
    }
}
