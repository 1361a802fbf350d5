// Stand-in for the vivo SDK's VirtualView engine (com.vivo.advv.vaf): VH layout.
package layout;

import core.ViewContext;
import virtualview.VirtualContext;

public class BaseVhLayout extends BaseLayout {
    public BaseVhLayout(ViewContext viewContext, VirtualContext virtualContext) {
        super(viewContext, virtualContext);
    }
}
