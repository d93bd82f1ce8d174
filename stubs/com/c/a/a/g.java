package com.c.a.a;

/**
 * Stand-in for the image chooser library's listener (not served; named as its callers name it):
 * a(c) hears of the chosen picture, a(d) of several, a(String) of an error.
 */
public interface g {
    void a(c image);

    void a(d images);

    void a(String reason);
}
