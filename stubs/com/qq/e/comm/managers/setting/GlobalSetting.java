// Stand-in: com.qq.e.comm.managers.setting.GlobalSetting (plain stand-in, called members only).
package com.qq.e.comm.managers.setting;

public class GlobalSetting {
}
