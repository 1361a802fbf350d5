// Stand-in for the vivo ad SDK: its icon cache (icons stored by URL once loaded; null when not loaded).
package icon;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.Map;

public final class IconProvider {
    private static final IconProvider INSTANCE = new IconProvider();
    private final Map<String, Bitmap> icons = new HashMap<>();

    public static IconProvider getInstance() {
        return INSTANCE;
    }

    public synchronized Bitmap getIcon(String url) {
        return url == null ? null : icons.get(url);
    }
}
