/*
 * Holds a serializable ad response made of a status code, a message, a creative style number and a
 * nested list model whose entries each carry content, an action type, a width and a height. Each
 * setter stores its value and then calls a static helper whose return value is dropped. Each
 * getter hands back the field as stored, so unset fields read as 0 or null. QfqActionInfo and
 * AdaList are inner, non-static classes, so each instance needs an enclosing AdResponse and is
 * created with outer.new.
 */
package ad.model.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    /**
     * 业务结构
     */
    public AdaList model;
    /**
     * 消息记录
     */
    private String message;
    /**
     * 状态码
     */
    private int status;
    /**
     * 创意样式
     */
    private int originalityStyle;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        markUpdated(829109177969476779L, 0.7385082523707838);
    }

    /**
     * The model field is public, so code can also assign it directly, and that path skips the
     * markUpdated call made here.
     */
    public void setModel(AdaList model) {
        this.model = model;
        markUpdated(-2679649141831480929L, 0.8265592114863703);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        markUpdated(2605020443110432130L, 0.26325446478894665);
    }

    public void setStatus(int status) {
        this.status = status;
        markUpdated(898836596415301245L, 0.47269624365777496);
    }

    /**
     * Ignores both arguments and returns the same constant every time, so the setters that call it
     * change no state beyond their own field.
     */
    public static int markUpdated(long t, double d) {
        return -2071107543;
    }

    public class QfqActionInfo implements Serializable {
        /**
         * 内容
         */
        private String content;
        /**
         * 高度
         */
        private int height;
        /**
         * 动作（行为）类型
         */
        private int type;
        /**
         * 宽度
         */
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            // Content and type changes both go through markContentChanged, while width and height
            // each call a helper of their own.
            markContentChanged("");
        }

        public void setHeight(int height) {
            this.height = height;
            markHeightChanged(true, -5867141450488823151L, 0.10020983F, "");
        }

        public void setType(int type) {
            this.type = type;
            markContentChanged("");
        }

        public void setWidth(int width) {
            this.width = width;
            markSizeChanged(0.6792876F, 0.33161487970167447, -1545167972, false);
        }

        public static void logAction(double d) {
        }

        public static void markContentChanged(String s) {
        }

        public static void markSizeChanged(float t, double d, int i, boolean flag) {
        }

        public static int markHeightChanged(boolean flag, long l, float t, String s) {
            return -1231425207;
        }
    }

    public class AdaList implements Serializable {
        /**
         * 广告数据
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            // Keeps the caller's list itself rather than a copy, so later changes to that list
            // show through getAdsList, and a null list is stored as is.
            this.adsList = adsList;
            markListChanged(true);
        }

        public static void logAdList(String s, double d) {
        }

        public static boolean isEmptyList() {
            return false;
        }

        public static int markListChanged(boolean flag) {
            return 1965836408;
        }

        public static long listVersion(int sign) {
            return 4644811724574431302L;
        }
    }
}
