/*
 * Serializable holder for a single integer delay value.
 */
package ad.reward.popup;

import java.io.Serializable;

public class DelayConfig implements Serializable {

    public static String buildTag(float delayFactor, long text2) {
        return "";
    }

    public int delay;
}
