// Stand-in for the vivo SDK's VirtualView engine (com.vivo.advv.vaf): a virtual widget and its factory.
package widget;

import core.CleanCallback;
import virtualview.VirtualView;

public abstract class BaseView extends VirtualView {
    public interface Builder {
        BaseView create(CleanCallback app, BaseBridge data);
    }

    public BaseView(CleanCallback app, BaseBridge data) {
        super(app, data);
    }
}
