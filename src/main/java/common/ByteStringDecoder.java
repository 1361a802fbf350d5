package common;

import com.elravo.api.NativeAd;

/** Told when a Noah native ad has been bound to its views (com.sdk.noah_adapter.QfqNoahNativeAd). */
public interface ByteStringDecoder {
    void notifyAdBound(NativeAd ad);
}
