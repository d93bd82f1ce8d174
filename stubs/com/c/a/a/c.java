package com.c.a.a;

/**
 * Stand-in for the image chooser library's chosen picture (not served; named as its callers name
 * it): a() is the path of the chosen file.
 */
public class c {
    private final String path;

    c(String path) {
        this.path = path;
    }

    public String a() {
        return path;
    }
}
