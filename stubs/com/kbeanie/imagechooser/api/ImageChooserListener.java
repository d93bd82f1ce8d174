package com.kbeanie.imagechooser.api;

/**
 * Stand-in for the image chooser library's listener (not served): onImageChosen hears of the
 * chosen picture, onImagesChosen of several, onError of an error.
 */
public interface ImageChooserListener {
    void onImageChosen(ChosenImage image);

    void onImagesChosen(ChosenImages images);

    void onError(String reason);
}
