/*
 * Supplies the loader config as the cached token from app.ad.AdHelper, and reports false for both
 * the install-expiry flag and the manual-ad flag.
 */
package ad.loader.adapter;

import app.ad.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class ConfigDataLoader implements QfqDataLoader {

    @Override // vch.qqf.common.loader.QfqDataLoader
    public String getConfig() {
        return AdHelper.getCachedToken();
    }

    @Override // vch.qqf.common.loader.QfqDataLoader
    public boolean isInstallExpired() {
        return false;
    }

    @Override // vch.qqf.common.loader.QfqDataLoader
    public boolean isManualAdOpen() {
        return false;
    }
}
