// Stand-in for the vivo ad SDK: the action and skip buttons of its ad wrapper view.
package actionclick;

import com.vivo.mobilead.model.a;

import clickinfo.ClickInfo;

public interface ActionClickListener {
    void onActionClick(ClickInfo clickInfo, a.b clickType);

    void onSkipClick(ClickInfo clickInfo, a.b clickType);
}
