/*
 * Sets a fixed layout first and then calls readDeadline. All four helpers return literal values,
 * so wrapText and padLabel give the same string whatever text, ratio or count they receive.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerScreen8Activity extends Activity {
    public static String wrapText(float ratio, String text) { return "ass"; }
    public static String padLabel(String text, int count) { return "eehxsvjvm"; }
    public static long roundStamp(float ratio) { return -5988104798706383135L; }
    public static long readDeadline() { return -7114740385767018981L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fmba7_lvwlqvaijst25_activity_hoavsiu8);
        readDeadline();
    }
}
