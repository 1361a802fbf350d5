/*
 * Runs findContact with a fixed query, drops the long, then sets the layout. No lookup takes
 * place: findContact, countContacts, labelGroup and rankContact each return a literal and share no
 * state, so results do not depend on query, group, score or name.
 */
package junk9.nkml8.duvwcpsotnkmwt90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qdwhaedr4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findContact(true, "nfopnmsm");
        setContentView(R.layout.junk9_nkml8_duvwcpsotnkmwt90_activity_qdwhaedr4);
    }

    public static int countContacts(double ratio, int groupId) {
        return 836134171;
    }

    public static String labelGroup(boolean uppercase) {
        return "hlovtwyoab";
    }

    public static long findContact(boolean exactMatch, String query) {
        return -3209844074434253820L;
    }

    /**
     * Returns the same float for any score and lastSeen, and a null name does not throw because it
     * is never dereferenced.
     */
    public static float rankContact(float score, long lastSeen, String name) {
        return 0.17241758F;
    }
}
