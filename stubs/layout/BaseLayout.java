// Stand-in for the vivo SDK's VirtualView engine (com.vivo.advv.vaf): a virtual layout (its subclasses lay out
// through their native views).
package layout;

import core.ViewContext;
import virtualview.VirtualContext;
import virtualview.VirtualView;

public abstract class BaseLayout extends VirtualView {
    public BaseLayout(ViewContext viewContext, VirtualContext virtualContext) {
        super(viewContext, virtualContext);
    }
}
