package app.util3;

/**
 * 定义类信息的配置
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.example.app";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.0";

    //获取渠道
    public static String getFlavor() {
        return "ronii";
    }

    //获取品牌
    public static String getBrand() {
        return "fub";
    }
}
