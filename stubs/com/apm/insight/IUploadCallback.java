// Stand-in for APMInsight (com.apm.insight): told whether a custom crash report was sent.
package com.apm.insight;

public interface IUploadCallback {
    void afterUpload(boolean success);
}
