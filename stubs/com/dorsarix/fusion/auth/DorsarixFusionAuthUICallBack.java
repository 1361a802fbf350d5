// Stand-in for the phone-number sign-in SDK (com.dorsarix.fusion.auth): the optional UI callback passed to a scene.
package com.dorsarix.fusion.auth;

public interface DorsarixFusionAuthUICallBack {
}
