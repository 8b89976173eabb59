// Stand-in for the runtime's variant: a number that mixes with numbers of other types.
package com.e4a.runtime.variants;

public final class Variant {
    public final double value;

    Variant(double value) {
        this.value = value;
    }

    public Variant mul(Variant other) {
        return new Variant(value * other.value);
    }

    public int cmp(Variant other) {
        return Double.compare(value, other.value);
    }
}
