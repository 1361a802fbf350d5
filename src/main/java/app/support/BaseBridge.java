package app.support;

import com.vivo.ad.model.b;

/** Whether a vivo ad can still be clicked from the ad dialog (app.dialog.AdDialog): it has its settings. */
public final class BaseBridge {

    private BaseBridge() {
    }

    public static boolean isValid(b ad) {
        return ad != null && ad.c() != null;
    }
}
