// Stand-in: com.anythink.rewardvideo.api.ATRewardVideoExListener (plain stand-in, called members only).
package com.anythink.rewardvideo.api;

public interface ATRewardVideoExListener {
}
