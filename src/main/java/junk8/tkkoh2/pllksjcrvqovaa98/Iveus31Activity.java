/*
 * Activity that calls buildTitle with literal arguments on creation, then shows its layout.
 * computeCode and buildTitle each return a single literal, so the negative ints passed here change
 * nothing.
 */
package junk8.tkkoh2.pllksjcrvqovaa98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iveus31Activity extends Activity {
    public static int computeCode(long name) {
        return 678308142;
    }
    public static java.lang.String buildTitle(int score, float index, int id, int description) {
        return "dwitdfglq";
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-1952351511, 0.59889966F, -875776644, -853534557);
        setContentView(R.layout.junk8_tkkoh2_pllksjcrvqovaa98_activity_iveus31);
    }
}
