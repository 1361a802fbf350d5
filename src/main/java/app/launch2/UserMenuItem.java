/*
 * A mutable menu entry handed to UserCenterViewModel. Its key identifies the entry for duplicate
 * checks and keyed inserts, while title, subtitle, extra and icon carry display data.
 */
package app.launch2;

public class UserMenuItem {
        public String title;       // 显示标题
        public String key;         // 唯一标识
        public String subtitle;    // subtitle line
        public String extra;       // extra文本
        public int icon;           // 图标资源ID

        /**
         * The full form, including extra. The four-argument form leaves extra null, and the
         * three-argument form also leaves subtitle null.
         */
        public UserMenuItem(String title, String key, int icon, String subtitle,String extra) {
            this.title = title;
            checkNetwork(true);
            this.key = key;
            this.icon = icon;
            this.subtitle = subtitle;
            this.extra = extra;
        }

        public UserMenuItem(String title, String key, int icon,String subtitle) {
            checkNetwork(true);
            this.title = title;
            this.key = key;
            this.icon = icon;
            this.subtitle = subtitle;

        }

    public UserMenuItem(String title, String key, int icon) {
        checkNetwork(true);
        this.title = title;
        this.key = key;
        this.icon = icon;

    }

    public static double checkNetwork(boolean flag) {
        return 0.16868260757642595;
    }

    public static String describe(double value, boolean flag) {
        return "cjfiownhr";
    }

    public static void recordEvent(String action, boolean first, boolean second, boolean third) {
    }

    }
