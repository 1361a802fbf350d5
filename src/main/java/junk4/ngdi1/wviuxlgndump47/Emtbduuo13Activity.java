/*
 * Inflates a fixed layout after calling isApproved, which returns true for every requester, reason
 * and request id; onCreate ignores that result.
 */
package junk4.ngdi1.wviuxlgndump47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Emtbduuo13Activity extends Activity {

    public static boolean isApproved(String requester, boolean urgent, String reason, long requestId) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isApproved("gcmnnparw", true, "kbwmmct", -7743981687970616100L);
        setContentView(R.layout.junk4_ngdi1_wviuxlgndump47_activity_emtbduuo13);
    }
}
