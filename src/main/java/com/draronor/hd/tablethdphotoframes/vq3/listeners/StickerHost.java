package com.draronor.hd.tablethdphotoframes.vq3.listeners;

import com.draronor.hd.tablethdphotoframes.vq3.views.BackAwareEditText;

/**
 * The screen that hosts the text editor takes the finished text from it.
 */
public interface StickerHost {
    /**
     * Gets the editor itself; the host reads the text from it.
     */
    void onTextEntered(BackAwareEditText editText);
}
