// Stand-in for the vivo SDK's VirtualView engine (com.vivo.advv.vaf): VH layout (children one below the other).
package layout;

import core.ViewContext;
import virtualview.VirtualContext;
import virtualview.VirtualView;

public class BaseVhLayout extends BaseLayout {
    public BaseVhLayout(ViewContext viewContext, VirtualContext virtualContext) {
        super(viewContext, virtualContext);
    }

    @Override
    protected int[] place(int index, VirtualView child, int x, int y, int width, int height) {
        return new int[]{0, index == 0 ? 0 : y};
    }
}
