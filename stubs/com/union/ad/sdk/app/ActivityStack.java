// Stand-in: com.union.ad.sdk.app.ActivityStack (plain stand-in, called members only).
package com.union.ad.sdk.app;

public class ActivityStack {
}
