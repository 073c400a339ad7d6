/*
 * Holds one shared Gson instance, built lazily on first access.
 */
package app.ad.loader

import com.google.gson.Gson

object GsonHolder {
    val gson: Gson by lazy { Gson() }
}
