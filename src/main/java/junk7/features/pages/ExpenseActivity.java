/*
 * Shows a screen from one layout resource and calls nothing else during creation.
 */
package junk7.features.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ExpenseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_prmfbc4_fpkybsrtdktevm91_activity_eflgxhcq34);
    }

    /**
     * The body is empty; the arguments are accepted and ignored.
     */
    public static void recordExpense(final long timestamp, final float factor, final int count) {
    }
}
