// Stand-in for the phone-number sign-in SDK (com.dorsarix.fusion.auth): the app's answer to a half-way check.
package com.dorsarix.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean passed);
}
