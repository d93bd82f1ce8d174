package com.kbeanie.imagechooser.api;

/**
 * Stand-in for the image chooser library's chooser types (not served): the request codes of a
 * gallery pick and a camera capture.
 */
public class ChooserType {
    public static final int REQUEST_PICK_PICTURE = 291;
    public static final int REQUEST_CAPTURE_PICTURE = 294;
}
