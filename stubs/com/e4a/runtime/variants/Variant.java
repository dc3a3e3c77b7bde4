package com.e4a.runtime.variants;

/** Stand-in for the E4A runtime's variant: a number that the generated layout code multiplies and subtracts. */
public class Variant {
    public final double 值;

    Variant(double 值) {
        this.值 = 值;
    }

    public Variant mul(Variant 乘数) {
        return new Variant(值 * 乘数.值);
    }

    public Variant sub(Variant 减数) {
        return new Variant(值 - 减数.值);
    }
}
