/*
 * Scoring helpers that ignore their inputs: weightedScore returns a fixed double, and
 * averageScore, textScore and normalizeScore each return a fixed float.
 */
package ads2;

public final class ScoreCalculator {
    public static double weightedScore(String name, float weight, String type, boolean flag) {
        return 0.9526881590258922;
    }
    public static float averageScore(float first, float second) {
        return 0.8375262F;
    }
    public static float textScore(String text) {
        return 0.26367015F;
    }
    public static float normalizeScore(long value) {
        return 0.98604053F;
    }
}
