package com.mopub.mobileads;

/**
 * Stand-in for MoPub's error codes (ad service, not rebuilt); the app only passes them on.
 */
public enum MoPubErrorCode {
    NO_FILL
}
