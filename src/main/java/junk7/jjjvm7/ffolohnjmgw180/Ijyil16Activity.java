/*
 * Inflates its layout after an unread-message check whose result is dropped; both checks report
 * false.
 */
package junk7.jjjvm7.ffolohnjmgw180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ijyil16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasUnread(0.454121f);
        setContentView(R.layout.junk7_jjjvm7_ffolohnjmgw180_activity_ijyil16);
    }

    /**
     * Neither room nor threshold is read, so a null room is accepted.
     */
    public static boolean isTyping(String room, double threshold) {
        return false;
    }

    public static boolean hasUnread(float bias) {
        return false;
    }
}
