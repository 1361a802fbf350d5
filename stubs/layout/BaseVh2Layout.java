// Stand-in for the vivo SDK's VirtualView engine (com.vivo.advv.vaf): VH2 layout.
package layout;

import core.ViewContext;
import virtualview.VirtualContext;

public class BaseVh2Layout extends BaseLayout {
    public BaseVh2Layout(ViewContext viewContext, VirtualContext virtualContext) {
        super(viewContext, virtualContext);
    }
}
