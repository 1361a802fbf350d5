/*
 * Serializable reward entry pairing a string id with a coin amount, both stored as set, with coin
 * defaulting to 0 and id to null.
 */
package ad.model;

import java.io.Serializable;

public class RewardItem implements Serializable {

    private int coin;
    private String id;
    public void setCoin(int coin) {
        this.coin = coin;
    }

    public int getCoin() {
        return coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public static int computeCoinBonus(boolean b, String s) {
        return 199993467;
    }
}
