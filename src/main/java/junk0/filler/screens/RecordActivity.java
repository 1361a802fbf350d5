/*
 * Calls storeRecord before inflating the layout; storeRecord and sendUpdate have empty bodies, so
 * nothing is stored or sent, and the other helpers return literals that do not depend on their
 * arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class RecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord("hxkkteqtlf",0.5919324066266846,false);
        setContentView(R.layout.junk0_flbx5_ngxlyqa153_activity_txlpkh34);
    }

    public static long offsetStamp(long flag, int token) {
        return -8955909147328348960L;
    }

    public static void storeRecord(String score, double level, boolean code) {
    }

    public static void sendUpdate(double scale, String weight, double label) {
    }

    /**
     * Answers false for any token and metadata, null metadata included.
     */
    public static boolean matchesKey(boolean token, String metadata) {
        return false;
    }

    public static String titleText() {
        return "crfornp";
    }
}
