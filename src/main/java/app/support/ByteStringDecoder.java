package app.support;

import com.vivo.ad.model.b;

/** The vivo ad data's parts the ad dialog shows (app.dialog.AdDialog). */
public final class ByteStringDecoder {

    private ByteStringDecoder() {
    }

    /** The ad's icon URL. */
    public static String getImageUrl(b ad) {
        return ad.f();
    }
}
