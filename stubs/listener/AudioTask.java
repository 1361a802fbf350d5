// Stand-in for the vivo ad SDK: its click listener type for ad views.
package listener;

import android.view.View;

public interface AudioTask extends View.OnClickListener {
}
