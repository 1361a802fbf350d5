package ad.page.ui;

import app.reward.sdk.ad.ui.RedPopWindowActivity;

/** The red-packet pop-up that app.ad.RedPacketBridge opens: RedPopWindowActivity reads its AdResponse extra. */
public class PopWindowActivity extends RedPopWindowActivity {
}
