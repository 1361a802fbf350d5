/*
 * Calls computeRank with fixed arguments, ignores its result, then inflates the layout;
 * computeRank reads none of its four parameters and returns a constant.
 */
package junk6.qjdtf4.ghxpqj102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lhwlqeiif13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeRank("egiueptg", "ghtodjqgaw", 0.7186520617420397, -71317173);
        setContentView(R.layout.junk6_qjdtf4_ghxpqj102_activity_lhwlqeiif13); } public static double computeRank(String salt, String token, double threshold, int base){
        return 0.21227386811664972; } 
}
