package com.theartofdev.edmodo.cropper;

/**
 * Stand-in for the image cropper library's view settings (not served).
 */
public class CropImageView {

    public enum Guidelines {
        OFF, ON_TOUCH, ON
    }
}
