/** Stand-in for the AI backend SDK's `AiInit`: the hooks the app hands to the SDK (sensitive words, real-name state, image checking). */
package com.galrozo.ailibrary

import android.content.Context

abstract class AiInit {
    /** Whether generated images and their prompts are checked for unsafe content. */
    abstract fun canImageCheck(): Boolean

    /** The app's sensitive words, matched by `SensitiveWordUtil`. */
    abstract fun getMySensitiveWord(): MutableList<String>

    abstract fun getUserId(): String?

    /** Whether the user has passed the real-name (ID card) check. */
    abstract fun isChecked(context: Context): Boolean
}
