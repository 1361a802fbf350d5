// Stand-in: com.bytedance.hume.readapk.HumeSDK (plain stand-in, called members only).
package com.bytedance.hume.readapk;

public class HumeSDK {
}
