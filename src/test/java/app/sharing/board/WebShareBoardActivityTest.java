package app.sharing.board;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.netflow.myjoydata.R;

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
