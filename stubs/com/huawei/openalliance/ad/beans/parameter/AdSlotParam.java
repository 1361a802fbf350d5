// Stand-in: com.huawei.openalliance.ad.beans.parameter.AdSlotParam (plain stand-in, called members only).
package com.huawei.openalliance.ad.beans.parameter;

public class AdSlotParam {
    public static class Builder {
    }

}
