/*
 * Mutable key/value pair built from product JSON; PayManager keeps items whose value matches and
 * maps a value back to its key.
 */
package app.pay;

public class PayItem {
    private String key;
    private String value;

    /**
     * 获取value
     */
    public String getValue() {
        return this.value;
    }

    /**
     * 设置key
     */
    public void setKey(String key) {
        this.key = key;
    }

    /**
     * 获取key
     */
    public String getKey() {
        return this.key;
    }

    /**
     * 设置value
     *
     */
    public void setValue(String value) {
        this.value = value;
    }
}
