package com.draronor.hd.tablethdphotoframes.vq3.sticker;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Reads the sticker categories (the folders under assets/stickers) and their stickers.
 */
public class StickerAssetLoader {
    private static final String STICKERS = "stickers";

    /**
     * The category folder names, sorted; none when the folder can't be read.
     */
    public static ArrayList<String> loadCategories(Context context) {
        ArrayList<String> categories = new ArrayList<>();
        try {
            // A file lying directly under stickers counts as a category too.
            for (String name : context.getAssets().list(STICKERS)) {
                // Some hosts list the files inside the folders as well ("Hearts/red.png").
                String category = name.split("/")[0];
                // Each category is kept once, however many of its files are listed.
                if (!categories.contains(category)) {
                    categories.add(category);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // String order puts capitals first: "Zoo" comes before "apple".
        Collections.sort(categories);
        return categories;
    }

    /**
     * Asset paths of the category's stickers, such as stickers/Hearts/red.png.
     */
    public static ArrayList<String> loadStickerPaths(String category, Context context) throws IOException {
        ArrayList<String> paths = new ArrayList<>();
        for (String name : context.getAssets().list(STICKERS + "/" + category)) {
            paths.add(STICKERS + "/" + category + "/" + name);
        }
        return paths;
    }
}
