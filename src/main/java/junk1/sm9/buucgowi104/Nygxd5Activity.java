/*
 * Shows one screen from a fixed layout resource after calling recordEntry, whose body is empty, so
 * nothing is stored. tagOf returns one fixed string for any limit.
 */
package junk1.sm9.buucgowi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nygxd5Activity extends Activity {

    public static String tagOf(double limit) {
        return "ggwrsreox";
    } 

    /**
     * Accepts a null label or title without error, since neither is read.
     */
    public static void recordEntry(long seed, long offset, String label, String title) {
        
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEntry(8054044068607795732L, -6964144894989563924L, "lpkviu", "ihygou");
        setContentView(R.layout.junk1_sm9_buucgowi104_activity_nygxd5);
    }
}
