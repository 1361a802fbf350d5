/*
 * Holds one parsed ad reply: a message, a QTime value, a status code and a list of QfqAdInfo
 * entries, each giving one ad's type, title, text, click address, image address and size. All
 * state sits in plain fields that setters assign and getters return with no checks, so a missing
 * value simply stays null or 0. Several setters also call static helpers of this class. Each of
 * those helpers either returns a fixed value or has an empty body, and none keeps state, so these
 * calls never change what is stored.
 */
package ad.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse {

    private String message;
    /**
     * Accessors are getQTime and setQTime; the field keeps the capital Q as named.
     */
    private int QTime;
    private int status;

    /**
     * The setter stores the caller's list reference, not a copy, so later changes to that list
     * show up here too.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        // ratioFor ignores both arguments and its result is dropped, so this call leaves the
        // object unchanged.
        ratioFor(-4607360375694052000L, 0.37329417F);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        // reportLoad has an empty body, so this call has no effect.
        reportLoad(5041943146040762576L, 8734207578258089373L, 0.9939368F);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        sessionSeed(true, 1548149159, 0.24113178F);
    }

    public void setStatus(int status) {
        this.status = status;
        sessionSeed(true, -1193062869, 0.6168685F);
    }

    /**
     * Returns the same constant for every input; none of the parameters are read.
     */
    public static long sessionSeed(boolean isTest, int salt, float factor) {
        return 3832859429989077140L;
    }

    /**
     * Always returns one fixed value, whatever the duration or fallback.
     */
    public static float ratioFor(long duration, float fallback) {
        return 0.5935431F;
    }

    public static void reportLoad(long timestamp, long seed, float factor) {
    }

    /**
     * One ad entry; every field is a String or an int, so Java serialization can write the whole
     * entry.
     */
    public static class QfqAdInfo implements Serializable {
        private int type; //广告类型
        private String title;   //广告的标题
        private String content; //广告的内容
        private String url;  //广告点击跳转地址
        private String banner;    //广告的图片地址
        private int height;   //高度
        private int width;    //宽度

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            // notifyAdChanged has an empty body, so setting the banner does nothing beyond storing
            // the field.
            notifyAdChanged(-1266508536, 0.3132246471332426, -413198744450740174L);
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
            notifyAdChanged(-1014167920, 0.38301527589014506, -6379052126306543526L);
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
            // computeOffset returns a fixed value that is dropped here, so only the width changes.
            computeOffset(0.07550281F, -596604068, -1880929583, 0.013165648745491088);
        }

        public static long computeDelay(float multiplier, long salt, boolean flag, int bias) {
            return 8978421929215077597L;
        }

        public static long computeOffset(float factor, int seed, int len, double gain) {
            return 4785148115282079400L;
        }

        public static void notifyAdChanged(int identity, double weight, long timestamp) {
        }

    }
}
