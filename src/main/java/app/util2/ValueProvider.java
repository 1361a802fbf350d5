/*
 * Static helpers: updateState does nothing and getLabel returns a fixed string.
 */
package app.util2;

public final class ValueProvider {

	public static void updateState(boolean newState) {}
	public static String getLabel() { return "ksvp"; }
}
