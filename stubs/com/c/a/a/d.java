package com.c.a.a;

/**
 * Stand-in for the image chooser library's several chosen pictures (not served; named as its
 * callers name it). The chooser here only ever picks one.
 */
public class d {
}
