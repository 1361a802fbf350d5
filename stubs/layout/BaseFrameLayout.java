// Stand-in for the vivo SDK's VirtualView engine (com.vivo.advv.vaf): frame layout.
package layout;

import core.ViewContext;
import virtualview.VirtualContext;

public class BaseFrameLayout extends BaseLayout {
    public BaseFrameLayout(ViewContext viewContext, VirtualContext virtualContext) {
        super(viewContext, virtualContext);
    }
}
