/*
 * Activity that hosts the live preview screen and supplies only its layout resource to
 * TTBaseActivity.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class LivePreviewActivity extends TTBaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_live_preview;
    }
    public static int getVersionCode() {
        return 972511805;
    }
}
