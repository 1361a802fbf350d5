// Stand-in for the vivo SDK's VirtualView engine (com.vivo.advv.vaf): frame layout (children stacked at the top-left).
package layout;

import core.ViewContext;
import virtualview.VirtualContext;
import virtualview.VirtualView;

public class BaseFrameLayout extends BaseLayout {
    public BaseFrameLayout(ViewContext viewContext, VirtualContext virtualContext) {
        super(viewContext, virtualContext);
    }

    @Override
    protected int[] place(int index, VirtualView child, int x, int y, int width, int height) {
        return new int[]{0, 0};
    }
}
