// Stand-in for the ZK ad engine SDK: the engine view whose size and animated values drive a particle effect.
package com.zk.adengine.lk_view;

public class l {
    public int ठ;
    public final Value ሩ = new Value(1f);
    public final Value ᶫ = new Value(0f);
    public final Value 㓗 = new Value(0f);

    public static class Value {
        private float value;

        public Value(float value) {
            this.value = value;
        }

        public void set(float value) {
            this.value = value;
        }

        public float ᦏ() {
            return value;
        }
    }
}
