/*
 * Calls setActive(false) during creation and then shows a fixed layout. The helpers either have
 * empty bodies or return a fixed boolean, so none of them holds state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerScreen12Activity extends Activity {
    public static boolean checkBounds(double amount, int count, boolean flag) { return true; }
    public static void flushBuffer() { }
    public static boolean hasPending() { return false; }
    public static void setActive(boolean flag) { }
    public static void releaseLock() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(false);
        setContentView(R.layout.junk4_fmba7_lvwlqvaijst25_activity_jypjbbko12);
    }
}
