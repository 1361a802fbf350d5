// Stand-in: com.bytedance.applog.AppLog (plain stand-in, called members only).
package com.bytedance.applog;

public class AppLog {
}
