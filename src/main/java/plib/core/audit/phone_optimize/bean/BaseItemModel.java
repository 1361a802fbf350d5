/*
 * Abstract base for entries in the multi-type lists, giving each a file size and a selection flag.
 * Subclasses answer isIgnoreType, which list code uses to skip rows that are not real items.
 */
package plib.core.audit.phone_optimize.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public abstract class BaseItemModel implements MultiItemEntity, Serializable {
public static long placeholderId(double weight){return -2878110616736769405L;}
public static double placeholderRatio(int start,int end){return 0.799991415864885;}
public static String placeholderLabel(float ratio,boolean flag,long time,int count){return "ckeas";}
public static String placeholderText(int start,long time,long count,String label){return "auabtrg";}


	public long fileSize;
    public boolean selected;
    
    abstract public boolean isIgnoreType();
}
