/*
 * Immutable record of a label with start, end, min, max and step integers, set once in the
 * constructor and read through getters.
 */
package app.stats2;

public class StatRecord {
    private String label;
    private int start;
    private int end;
    private int min;
    private int max;
    private int step;

    /**
     * No range check is made, so start may lie outside min..max and step may be zero or negative.
     */
    public StatRecord(String txt, int st, int ed, int min, int max, int step) {
        this.label = txt;
        this.start = st;
        this.end = ed;
        this.min = min;
        this.max = max;
        this.step = step;
    }

    public String getLabel() {
        return label;
    }

    public int getStep() {
        return step;
    }

    public int getEnd() {
        return end;
    }

    public int getMax() {
        return max;
    }

    public int getStart() {
        return start;
    }

    public int getMin() {
        return min;
    }
}
