package com.draronor.hd.tablethdphotoframes.vq3.listeners;

/**
 * The sticker screen takes the asset path of the sticker picked on one of its pages.
 */
public interface ResultListener {
    /**
     * Gets a path such as stickers/Hearts/red.png, as the grid passes it.
     */
    void returnResult(String result);
}
