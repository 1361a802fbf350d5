// Stand-in: com.anythink.rewardvideo.api.ATRewardVideoAd (plain stand-in, called members only).
package com.anythink.rewardvideo.api;

public class ATRewardVideoAd {
}
