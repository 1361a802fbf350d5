// Stand-in for the phone-number sign-in SDK (com.dorsarix.fusion.auth): the number-auth helper's trace id and supplier flag.
package com.dorsarix.fusion.auth.numberauth;

import java.util.UUID;

public class NumberAuthHelper {
    private static final NumberAuthHelper INSTANCE = new NumberAuthHelper();
    private final String traceId = UUID.randomUUID().toString();
    private boolean supplierReady;

    public static NumberAuthHelper getInstance() {
        return INSTANCE;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setSupplierReady(boolean supplierReady) {
        this.supplierReady = supplierReady;
    }
}
