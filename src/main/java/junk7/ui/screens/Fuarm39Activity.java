/*
 * Shows a fixed layout on creation after calling emitQuad. That method's body is empty, so its
 * four long arguments affect nothing.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fuarm39Activity extends Activity {
    public static void emitQuad(long start, long end, long delta, long window) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitQuad(-8034809466413447003L, -6121487272853382814L, -8191731219797303501L, 5306368213098833602L);
        setContentView(R.layout.junk7_yjhwig5_xulmphehqykpe58_activity_fuarm39);
    }
}
