package model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** One row of the data-plan settings (NetflowPackageConfigActivity): a value row (type 0) or a switch row (type 1). */
public class PackageConfigItem implements MultiItemEntity {
    public final int itemType;
    public final String key;
    public final String title;
    public String desc;
    public boolean checked;

    public PackageConfigItem(String key, String title, String desc) {
        this.itemType = 0;
        this.key = key;
        this.title = title;
        this.desc = desc;
    }

    public PackageConfigItem(String key, String title, boolean checked) {
        this.itemType = 1;
        this.key = key;
        this.title = title;
        this.checked = checked;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
