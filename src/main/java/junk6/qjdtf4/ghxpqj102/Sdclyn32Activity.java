/*
 * Calls describeRange on creation, drops the string it returns, and then inflates the layout. The
 * five static helpers hash, seed or build text in name only; each returns a literal without
 * reading any argument, so equal and different inputs give identical results.
 */
package junk6.qjdtf4.ghxpqj102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sdclyn32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        describeRange(0.6205787f);
        setContentView(R.layout.junk6_qjdtf4_ghxpqj102_activity_sdclyn32); } public static long hashSample(float guard, String idHint, double timestamp, float average){
        return -629475202696787351L; } public static long getSeed(int retries){
        return 3739688058785541499L; } public static String describeRange(float granularity){
        return "rxixdubsl"; } public static long deriveSpan(int step, boolean retry, String idHint, String token){
        return 2034449748059392106L; } public static String buildHeader(float granularity, long cursor, int retries){
        return "cbtwvadoph"; } 
}
