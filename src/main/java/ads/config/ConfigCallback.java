package ads.config;

import app.config3.AdConfig2;

/**
 * 广告配置加载回调接口
 */
public interface ConfigCallback {

    /**
     * 配置加载完成回调
     * @param config 广告配置
     */
    void onConfigLoaded(AdConfig2 config);
}
