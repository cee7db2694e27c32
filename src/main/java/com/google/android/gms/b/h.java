package com.google.android.gms.b;

/**
 * How callers outside this package see s: one call runs its circuit over the registers it holds.
 */
public interface h {
    void ˈˉ(byte[] unused, byte[] unused2);
}
