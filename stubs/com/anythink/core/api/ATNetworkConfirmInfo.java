// Stand-in for the AnyThink (TopOn) ad SDK: download confirmation details.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
