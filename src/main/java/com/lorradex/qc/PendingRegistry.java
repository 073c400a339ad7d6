/*
 * Holds pending items in one static map keyed by string and drops them by key; null or empty keys
 * are ignored, leaving the map unchanged.
 */
package com.lorradex.qc;

import android.text.TextUtils;

import java.util.Map;

import com.lorradex.tg.ClassTag;

import app.ad.params.AiTextHelper;

@ClassTag(values = {0, 1, 1769, 16})
public class PendingRegistry {

    public static final Map<String, PendingItem> pending = AiTextHelper.createMap();

    public interface PendingItem {
    }

    // Returns the removed item, or null when the key is empty or has no entry.
    private static PendingItem removeEntry(String key) {
        if (TextUtils.isEmpty(key)) return null;
        return pending.remove(key);
    }

    public static void cancel(String key) {
        if (TextUtils.isEmpty(key)) return;
        removeEntry(key);
    }

    public static void cancelWithReason(String key, String reason) {
        if (TextUtils.isEmpty(key)) return;
        removeEntry(key);
    }
}
