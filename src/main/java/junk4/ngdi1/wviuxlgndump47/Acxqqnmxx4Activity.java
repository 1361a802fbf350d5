/*
 * Inflates a fixed layout, then calls describeItem and drops the string it returns.
 */
package junk4.ngdi1.wviuxlgndump47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Acxqqnmxx4Activity extends Activity {

    /**
     * getItemCount returns a negative constant, so a caller that uses it as an array size would
     * get an exception, and one that uses it as a loop bound would get no iterations.
     */
    public static int getItemCount() { return -2097277856; }
    public static String describeItem(double price, long itemId, float width, float height) { return "fjuphht"; }
    public static int getTotalQuantity() { return 1018843903; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ngdi1_wviuxlgndump47_activity_acxqqnmxx4);
        describeItem(0.29496568374704013, -7769369829289601516L, 0.91806847f, 0.6648307f);
    }
}
