package entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** The "no data" row of a multi-type list (item type 10011, the lists' empty layout). */
public class PlaceholderEntity implements MultiItemEntity {
    @Override
    public int getItemType() {
        return 10011;
    }
}
