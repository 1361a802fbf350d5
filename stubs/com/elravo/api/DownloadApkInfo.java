// Stand-in: com.elravo.api.DownloadApkInfo (plain stand-in, called members only).
package com.elravo.api;

public interface DownloadApkInfo {
}
