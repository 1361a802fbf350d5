/*
 * List entry for an installed app, keyed by package name, with a title and an icon. It always
 * reports item type 0 and is never ignorable, so it always shows as a normal row.
 */
package plib.core.audit.phone_optimize.bean;

import android.graphics.drawable.Drawable;

/**
 * description:软件
 **/
public class SoftwareItemModel extends BaseItemModel {
public static void placeholderAction(double ratio,int count,boolean flag,int level){}
public static float placeholderScale(String label,double ratio,int count,double weight){return 0.16047233F;}
public static int placeholderCode(long time,boolean flag,long id){return -1422872349;}


	@Override
    public int getItemType() {
        return  0;
    }

    @Override
    public boolean isIgnoreType() {
        return false;
    }

    /**
     * Transient, so Java serialization drops the drawable.
     */
    public transient Drawable icon;
    public String packageName;
    public String title;
    public SoftwareItemModel(String packageName) {
placeholderScale("pevo",0.5852674593595506,-538754046,0.2993870531515701);
        this.packageName = packageName;
    }
}
