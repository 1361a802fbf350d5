package config;

import app.quaroVan.QuaroVanPresenter;
import sdk.api.ConfigService;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The cash-out (withdraw) configuration the base library's config loader (ad.loader.adapter.ConfigLoaderImpl) asks
 * for: the cash-out settings QuaroVanPresenter keeps (config.AdConfig2) as JSON text.
 */
public final class BaseTask {
    private static final BaseTask INSTANCE = new BaseTask();

    private BaseTask() {
    }

    public static BaseTask getInstance() {
        return INSTANCE;
    }

    public void fetchConfig(ConfigService.ConfigResponseCallback callback) {
        callback.onResponse(QfqStringUtil.toJson(QuaroVanPresenter.getInstance().getConfig()));
    }
}
