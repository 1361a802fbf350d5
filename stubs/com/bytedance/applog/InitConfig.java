// Stand-in: com.bytedance.applog.InitConfig (plain stand-in, called members only).
package com.bytedance.applog;

public class InitConfig {
}
