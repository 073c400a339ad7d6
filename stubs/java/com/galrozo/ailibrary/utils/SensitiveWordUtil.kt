/**
 * Stand-in for the AI backend SDK's `SensitiveWordUtil`: matches text against the app's sensitive words
 * (`AiSdk.aiInit?.getMySensitiveWord()`), as a plain lookup and as a regex pattern string.
 */
package com.galrozo.ailibrary.utils

import com.galrozo.ailibrary.AiSdk

object SensitiveWordUtil {
    private fun words(): List<String> = AiSdk.aiInit?.getMySensitiveWord()?.filter { it.isNotEmpty() } ?: emptyList()

    /** A pattern matching any sensitive word; it matches nothing when there are none. */
    val senesitiveRegex: String
        get() = words().joinToString("|") { Regex.escape(it) }.ifEmpty { "(?!)" }

    fun contains(text: String): Boolean = words().any { text.contains(it) }
}
