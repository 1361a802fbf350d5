/*
 * Data holder for one scan entry. With the default itemType 0 it is a file, described by its path,
 * thumbnail path, title, time and description. groupTitle (type 1) and noData (type 12) turn it
 * into a row that only shows text, and both return this so they can be chained after new
 * FileItemModel(). Any type other than 0 counts as ignorable, so code that filters on isIgnoreType
 * keeps only the file entries.
 */
package plib.core.audit.phone_optimize.bean;

import android.graphics.Bitmap;
import android.os.Parcel;

import java.io.Serializable;

/**
 * description: 通用类型
 **/
public class FileItemModel extends BaseItemModel implements Serializable {
public static long placeholderValue(long time,boolean flag,double weight,double count){return 5249484555459393633L;}
public static String placeholderName(String label,boolean flag){return "rytfrrvyca";}
public static String placeholderTag(){return "mbegk";}
public static boolean placeholderEnabled(){return false;}


	public FileItemModel groupTitle(String groupTitle) {
        this.title=groupTitle;
	placeholderValue(-3178825448938674125L,false,0.7859352595573296,0.2694368102365363);
        this.itemType=1;
        return this;
    }

    @Override
    public boolean isIgnoreType() {
        // Example: a group title has type 1 and returns true, while a plain file left at 0 returns
        // false.
        return this.itemType!=0;
    }

    /**
     * 无数据，仅显示标题
     */
    public FileItemModel noData(String message) {
        this.title = message;
        this.itemType = 12;
        return this;
    }

    public int itemType;
    public String id;
    public String filePath; // 文件路径
    public String imagePath; // 缩略图路径
    public String title; // 名称
    public String createTime; // 创建时间
    public String desc; // 描述
    /**
     * Transient, so Java serialization leaves the bitmap out and it comes back null.
     */
    public transient Bitmap imageBitmap; // 图片bitmap(用于显示)
    public boolean tmpImageLoading=false;
    public int tmpIndex;

    public FileItemModel() {
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Reads fields in the order they were written to the parcel. tmpIndex and selected are not
     * read and keep their defaults.
     */
    public FileItemModel(Parcel in) {
	placeholderTag();
        itemType = in.readInt();
        id = in.readString();
        filePath = in.readString();
        imagePath = in.readString();
	placeholderValue(-8511494059186371585L,false,0.9193128404490755,0.5960721592154739);
        title = in.readString();
        createTime = in.readString();
        desc = in.readString();
        imageBitmap=in.readParcelable(Bitmap.class.getClassLoader());
        tmpImageLoading=in.readByte()!=0;
	placeholderTag();
    }

}
