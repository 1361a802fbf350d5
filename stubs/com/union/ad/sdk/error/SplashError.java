// Stand-in: com.union.ad.sdk.error.SplashError (plain stand-in, called members only).
package com.union.ad.sdk.error;

public class SplashError {
}
