package com.kbeanie.imagechooser.api;

/**
 * Stand-in for the image chooser library's several chosen pictures (not served). The chooser
 * here only ever picks one.
 */
public class ChosenImages {
}
