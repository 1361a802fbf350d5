/*
 * Adds a fixed button under the shared web page that opens the privacy screen in view-only mode.
 * onCreate appends the button to the LinearLayout that holds the swipe refresh layout and gives
 * the refresh layout weight so the page fills the remaining height. A canceled result for request
 * code 70 resets the privacy agreement, clears all tasks and finishes this activity.
 */
package app.webview;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util.ScreenUtil;

import app.common.SessionHelper;

import crypto.ByteStringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

import ad.splash.PrivacyActivity;

public class PromptWebActivity extends CommonWebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        log(-1390333710, "", -7670111467487939860L, true);

        ViewGroup swipeRefreshLayout = getSwipeRefreshLayout();
        // Without a refresh layout no button is added and the page appears as in the parent
        // activity.
        if (swipeRefreshLayout == null) {
            return;
        }
        log(-906517595, "", 4367381087389933461L, true);

        // The parent is cast to LinearLayout; the button is added after the page, so it sits below
        // it.
        LinearLayout parent = (LinearLayout) swipeRefreshLayout.getParent();
        parent.setBackgroundColor(Color.WHITE);

        // The 180 by 45 dp size and the 15 dp margins are converted to pixels for this screen's
        // density.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ScreenUtil.dpToPx(this, 180),
                ScreenUtil.dpToPx(this, 45));
        log(183939851, "", -879139694949524061L, true);

        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        params.topMargin = ScreenUtil.dpToPx(this, 15);
        params.bottomMargin = ScreenUtil.dpToPx(this, 15);
        log(1031916226, "", 3286637149211556851L, false);

        TextView collect = new TextView(this);
        collect.setText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        collect.setTextSize(18);
        collect.setTextColor(Color.WHITE);
        log(-14986322, "", -5327484659158563202L, true);

        collect.setBackgroundColor(Color.parseColor(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        collect.setGravity(Gravity.CENTER);
        parent.addView(collect, params);
        log(-665659306, "", 3749156615362075938L, false);

        // A click opens the privacy screen through onPromptClicked.
        QfqFunctionUtil.setClickEvent(collect, this::onPromptClicked);
        log(642421113, "", 2491309322849572631L, true);

        // Height 0 with weight 1 makes the refresh layout take only the height left after the
        // button and its 30 dp of margins, so the button stays on screen.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)
                getSwipeRefreshLayout().getLayoutParams();
        layoutParams.weight = 1;
        layoutParams.height = 0;
    }

    private void onPromptClicked() {
        PrivacyActivity.startViewOnly(this);
        log(-1499196458, "", -4995343274100111332L, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        log(-1145325359, "", -7189754166966536786L, true);

        // Only a cancel for request code 70 leads to exit. The agreement is reset before clearing
        // tasks, and finish closes this activity too. Any other result goes to the base class
        // alone.
        if (requestCode == 70 && resultCode == RESULT_CANCELED) {
            PrivacyActivity.resetAgreement(this);
            log(1565400087, "", -7700087141356034198L, true);

            SessionHelper.clearTasksAndExit(this);
            finish();
        }
        log(659083948, "", 7423453674050513999L, false);
    }

    public static String log(int flag, String msg, long token, boolean debug) {
return "";
    }

}
