package modules;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.LivePreviewFragment;
import vch.qqf.common.module.QfqFragmentModule;

/** The content tab of the live preview (registered by QfqCsjContentInitializer). */
public class HandlerModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return LivePreviewFragment.newInstance();
    }
}
