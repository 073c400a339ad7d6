package app.ad.loader

import android.content.Context
import java.lang.ref.SoftReference

/**
 * A list stored in preferences under key.
 */
class KeyedQueue<T>(val key: String) {
    var contextRef: SoftReference<Context>? = null
    var dataList: MutableList<T> = mutableListOf()
}
