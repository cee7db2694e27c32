package com.google.android.gms.b;

/**
 * A fixed boolean circuit over a shared state that its implementation holds. Each call rewrites
 * that state in place; the byte arrays are part of the form and need not be read.
 */
public interface Permutation {
    void apply(byte[] input, byte[] output);
}
