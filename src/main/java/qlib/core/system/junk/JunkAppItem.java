package qlib.core.system.junk;

import android.graphics.drawable.Drawable;

/** One app row of the junk list: the app, its junk size and whether it is chosen for cleaning. */
public class JunkAppItem {
    private String packageName;
    private String name;
    private Drawable icon;
    private long size;
    private boolean checked;
    private boolean visible;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /** Shown in the list and chosen. */
    public boolean isSelected() {
        return visible && checked;
    }
}
