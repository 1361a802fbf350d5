/*
 * Sets a fixed layout and then calls showMessage, whose body is empty, so nothing appears beyond
 * the layout.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gvcsx2_qmyqqc173_activity_crnvgoco28);

        showMessage("qvvup", "ifhfmfj");
    }
    /**
     * Neither string is read or displayed.
     */
    public static void showMessage(String text, String secondText) {}
}
