// Stand-in for the vivo SDK's VirtualView engine (com.vivo.advv.vaf): grid layout (two columns).
package layout;

import core.ViewContext;
import virtualview.VirtualContext;
import virtualview.VirtualView;

public class BaseGridLayout extends BaseLayout {
    public BaseGridLayout(ViewContext viewContext, VirtualContext virtualContext) {
        super(viewContext, virtualContext);
    }

    @Override
    protected int[] place(int index, VirtualView child, int x, int y, int width, int height) {
        return new int[]{index % 2 == 0 ? 0 : width / 2, (index / 2) * child.getMeasuredHeight()};
    }
}
