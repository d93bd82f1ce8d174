package com.kbeanie.imagechooser.api;

/**
 * Stand-in for the image chooser library's chosen picture (not served):
 * getFilePathOriginal() is the path of the chosen file.
 */
public class ChosenImage {
    private final String path;

    ChosenImage(String path) {
        this.path = path;
    }

    public String getFilePathOriginal() {
        return path;
    }
}
