/*
 * Activity that sets one layout on creation; its static helpers have empty bodies or return fixed
 * values, so there is no stored list for them to share between calls.
 */
package junk0.jse5.itfmluct72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cinjkoh26Activity extends Activity {

    /**
     * The body is empty: the long argument is not stored anywhere, so a later call to any other
     * helper sees no change.
     */
    public static void addToPlaylist(long routingInfoAddresses) {

    }

    public static String playlistName() {
        return "cnsd";
    }

    public static int playlistLength(boolean receiveEvents, int seen, boolean viewedTextIsSelectable, double ingIdentityIdentityRefs) {
        return -2104637991;
    }

    public static void reorderTracks(String requestedStorageName, boolean chokeLevel, boolean large, String tcpUserTimeoutName) {

    }

    public static float playlistScore(boolean enabled, String date) {
        return 0.6628008f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        addToPlaylist(1848094461390539981l);
        setContentView(R.layout.junk0_jse5_itfmluct72_activity_cinjkoh26);
    }
}
