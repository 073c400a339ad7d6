package app.ad.params

import com.galrozo.ailibrary.bean.YouMengRequestMessage

/**
 * Text helpers shared by the AI screens: the sensitive-text check and the message builders.
 */
object AiTextHelper {
    /**
     * True when text holds a match of the regex pattern: replacing the matches with replacement
     * changes it. name only names the pattern.
     */
    fun containsMatch(pattern: String, name: String, text: String, replacement: String): Boolean =
        text.replace(Regex(pattern), replacement) != text

    fun newMessageBuilder(text: String): StringBuilder = StringBuilder(text)

    /**
     * The request list for one AI text call.
     */
    fun buildMessage(role: String, content: String): List<YouMengRequestMessage> =
        listOf(YouMengRequestMessage(role, content))

    @JvmStatic
    fun <K, V> createMap(): MutableMap<K, V> = HashMap()
}
