/*
 * Reads a revision number, which is one constant and is not stored, and then inflates the layout.
 * applyPriority and logEvent have empty bodies.
 */
package junk3.kja5.rvyvnre159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jqrijowpm26Activity extends Activity {
    public static int readRevision() {
        return 1142479972;
    }

    public static int readPriority() {
        return 968739257;
    }

    public static void applyPriority(int stamp) {
    }

    public static void logEvent(String mode, int stamp) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRevision();
        setContentView(R.layout.junk3_kja5_rvyvnre159_activity_jqrijowpm26);
    }
}
