// Stand-in for the vivo ad SDK: told of a tap on an ad button (the view, where the finger went down and up, the action).
package awclick;

import android.view.View;

import com.vivo.mobilead.model.a;

public interface OnAwClickListener {
    void onAwClick(View view, int downX, int downY, int upX, int upY, boolean fromUser, a.b behavior);
}
