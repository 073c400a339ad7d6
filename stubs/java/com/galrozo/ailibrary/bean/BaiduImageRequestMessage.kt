/** Stand-in for the AI backend SDK's image request bean `BaiduImageRequestMessage`: model, prompt and source image URLs (for edits). */
package com.galrozo.ailibrary.bean

import java.io.Serializable

class BaiduImageRequestMessage(
    val model: String,
    val prompt: String?,
    val image: List<String>?
) : Serializable
