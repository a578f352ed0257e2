/*
 * Typed wrappers over IntentHelper's chain that hand back a ChapterItem or BnsActivityHolder
 * instead of a plain ListItem.
 */
package model;

import android.content.res.Resources;

import java.util.ArrayList;

import helpers.IntentHelper;

/**
 * The chained row builders of the CrPC, IPC and IT Act lists: each adds the item it is given and
 * hands back a fresh one of the same kind.
 */
public final class ItemListAppender {
    private ItemListAppender() {
    }

    public static ChapterItem append(Resources resources, int textRes, ChapterItem item, ArrayList list, ChapterItem previous) {
        // The blank ListItem that IntentHelper returns is dropped so the chain keeps the
        // ChapterItem type.
        IntentHelper.addItem(resources, textRes, item, list, previous);
        return new ChapterItem();
    }

    public static ChapterItem addItem(Resources resources, int textRes, ChapterItem item, ArrayList list, ChapterItem previous) {
        return append(resources, textRes, item, list, previous);
    }

    /**
     * Appends without filling text or icon, so the caller must set them first.
     */
    public static BnsActivityHolder append(ArrayList list, BnsActivityHolder holder) {
        list.add(holder);
        return new BnsActivityHolder();
    }
}
