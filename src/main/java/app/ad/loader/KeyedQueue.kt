package app.ad.loader

import android.content.Context
import java.lang.ref.SoftReference

/**
 * A list of items named by key, with the context it was made with; it stores nothing itself
 * (MakeResultCache fills it from the preferences entry of the same key).
 */
class KeyedQueue<T>(val key: String) {
    var contextRef: SoftReference<Context>? = null
    var dataList: MutableList<T> = mutableListOf()
}
