/*
 * Declares five int phase constants, numbered one to five, inside a nested interface.
 */
package ads;

public interface AdConstants {
    interface Phase {
        int PHASE_FIRST = 1;
        int PHASE_SECOND = 2;
        int PHASE_THIRD = 3;
        int PHASE_FOURTH = 4;
        int PHASE_FIFTH = 5;
    }
}
