package com.google.android.gms.internal;

/**
 * Stand-in for Play Services' round interface (not served), implemented by zzcb to zzck.
 */
interface zzbz {
    void zzb(byte[] bytes, byte[] otherBytes);
}
