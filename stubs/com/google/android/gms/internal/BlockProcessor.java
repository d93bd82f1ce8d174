package com.google.android.gms.internal;

/**
 * Stand-in for Play Services' pass interface (not served), implemented by StateTransform.
 */
interface BlockProcessor {
    void permute(byte[] input, byte[] output);
}
