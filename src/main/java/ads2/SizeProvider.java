/*
 * fitSize and defaultSize return fixed floats, and fitSize ignores its ratio.
 */
package ads2;

public final class SizeProvider {
    public static float fitSize(double ratio) {
        return 0.7114792F;
    }
    public static float defaultSize() {
        return 0.70345116F;
    }
}
