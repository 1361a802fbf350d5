/*
 * Sets one fixed layout, then calls scoreRatio with two literal strings; the result is not kept.
 */
package junk8.ijbuq9.vdycjdxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dwkravyan5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ijbuq9_vdycjdxg196_activity_dwkravyan5);
        scoreRatio("heedjh", 0.48960698f, "ffwjyh");
    }

    /**
     * Returns 0.07613978561880519 even if either string is null.
     */
    public static double scoreRatio(String first, float value, String second) {
        return 0.07613978561880519;
    }


}
