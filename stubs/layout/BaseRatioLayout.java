// Stand-in for the vivo SDK's VirtualView engine (com.vivo.advv.vaf): ratio layout (equal shares of the width).
package layout;

import core.ViewContext;
import virtualview.VirtualContext;
import virtualview.VirtualView;

public class BaseRatioLayout extends BaseLayout {
    public BaseRatioLayout(ViewContext viewContext, VirtualContext virtualContext) {
        super(viewContext, virtualContext);
    }

    @Override
    protected int[] place(int index, VirtualView child, int x, int y, int width, int height) {
        return new int[]{children.isEmpty() ? 0 : index * width / children.size(), 0};
    }
}
