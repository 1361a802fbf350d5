// Stand-in: com.baidu.mobads.sdk.api.CPUWebAdRequestParam (plain stand-in, called members only).
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    public static class Builder {
    }

}
