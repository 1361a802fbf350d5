// Stand-in for Huawei HiAd (PPS) SDK: a splash request.
package com.huawei.openalliance.ad.beans.parameter;

import java.util.List;

public class AdSlotParam {
    List<String> adIds;
    int deviceType;
    int orientation;

    public List<String> getAdIds() { return adIds; }
    public int getOrientation() { return orientation; }

    public static class Builder {
        private final AdSlotParam param = new AdSlotParam();

        public Builder setAdIds(List<String> ids) { param.adIds = ids; return this; }
        public Builder setDeviceType(int type) { param.deviceType = type; return this; }
        public Builder setOrientation(int orientation) { param.orientation = orientation; return this; }

        public AdSlotParam build() {
            return param;
        }
    }
}
