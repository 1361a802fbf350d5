package sdk;

import android.content.Context;

import page.PageConfig;
import sdk.api.SdkModule;

/**
 * Page module (looked up through SdkManager.getRouterService()): the base address of the app's own web pages, and
 * opening a page.
 */
public interface RouterService extends SdkModule {
    String getBaseUrl();

    void open(Context context, PageConfig config);
}
