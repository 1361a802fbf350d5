// Stand-in for the vivo SDK's VirtualView engine (com.vivo.advv.vaf): ratio layout.
package layout;

import core.ViewContext;
import virtualview.VirtualContext;

public class BaseRatioLayout extends BaseLayout {
    public BaseRatioLayout(ViewContext viewContext, VirtualContext virtualContext) {
        super(viewContext, virtualContext);
    }
}
