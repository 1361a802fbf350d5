// Stand-in for the vivo ad SDK: receives an ad view's events (code, where the click landed, kind of action).
package adevent;

import com.vivo.mobilead.model.a;

import clickinfo.ClickInfo;

public interface AdListener {
    void onAdEvent(int code, ClickInfo clickInfo, a.b clickType);
}
