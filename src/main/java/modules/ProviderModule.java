package modules;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;
import vch.qqf.common.module.QfqFragmentModule;

/** The content tab of the draw videos (registered by QfqCsjContentInitializer). */
public class ProviderModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DrawVideoFullScreenFragment.newInstance();
    }
}
