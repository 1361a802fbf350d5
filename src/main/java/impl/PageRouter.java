package impl;

import android.content.Context;

import app.common.PageLauncher;
import app.launch2.ApiConfig;
import page.PageConfig;
import sdk.RouterService;

/**
 * Page module (registered by HostApplication as the RouterService): the app's web pages live under the H5 base
 * address; a page is opened as PageLauncher opens any page.
 */
public class PageRouter implements RouterService {
    @Override
    public String getName() {
        return "router";
    }

    @Override
    public String getVersion() {
        return "1.0";
    }

    @Override
    public String getBaseUrl() {
        return ApiConfig.getH5BaseUrl();
    }

    @Override
    public void open(Context context, PageConfig config) {
        PageLauncher.handleAction(context, config);
    }
}
