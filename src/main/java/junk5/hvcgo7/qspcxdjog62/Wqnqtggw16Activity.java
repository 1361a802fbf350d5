/*
 * Inflates its layout, then calls computeRatio with a literal text and id and ignores the float
 * result. All five statics return literals without reading their arguments: computeToken and
 * computeRatio give fixed numbers, the build methods give fixed strings, and checkActive answers
 * true for any input.
 */
package junk5.hvcgo7.qspcxdjog62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wqnqtggw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hvcgo7_qspcxdjog62_activity_wqnqtggw16);
        computeRatio("stu", 785772748247665140L);
    }

    public static long computeToken(long id, float ratio) {
        return(3703470817366653647L);
    }

    public static float computeRatio(String text, long id) {
        return(0.48284703f);
    }

    public static String buildLabel(long id, int number, boolean flag, float ratio) {
        return("srwifbgjx");
    }

    public static boolean checkActive(int number, float ratio, int otherNumber) {
        return(true);
    }

    public static String buildPath(double amount, long id, double otherAmount) {
        return("vxojf");
    }
}
