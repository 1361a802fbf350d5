// Stand-in for the vivo SDK's VirtualView engine (com.vivo.advv.vaf): grid layout.
package layout;

import core.ViewContext;
import virtualview.VirtualContext;

public class BaseGridLayout extends BaseLayout {
    public BaseGridLayout(ViewContext viewContext, VirtualContext virtualContext) {
        super(viewContext, virtualContext);
    }
}
