// Stand-in for the Baidu mobads SDK content (CPU) API: content request parameters.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    CpuLpFontSize fontSize = CpuLpFontSize.REGULAR;
    String customUserId;

    public static class Builder {
        private final CPUWebAdRequestParam param = new CPUWebAdRequestParam();

        public Builder setLpFontSize(CpuLpFontSize size) { param.fontSize = size; return this; }
        public Builder setCustomUserId(String id) { param.customUserId = id; return this; }

        public CPUWebAdRequestParam build() {
            return param;
        }
    }
}
