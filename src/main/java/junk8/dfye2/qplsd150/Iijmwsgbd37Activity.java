/*
 * Sets the content view and then calls startPlayback with fixed arguments. getBitrate and getCodec
 * return literals, and no helper keeps state.
 */
package junk8.dfye2.qplsd150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iijmwsgbd37Activity extends Activity {
    /**
     * Empty body: none of autoStart, position, volume or source is read or stored.
     */
    public static void startPlayback(final boolean autoStart, final long position, final float volume, final String source) {
    }

    public static long getBitrate(final long id) {
        return 7173483983841837990L;
    }

    public static String getCodec(final boolean flag, final float rate) {
        return "jvoad";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_dfye2_qplsd150_activity_iijmwsgbd37);
        startPlayback(false, 5842341729563998111L, 0.68981254F, "ghj");
    }
}
