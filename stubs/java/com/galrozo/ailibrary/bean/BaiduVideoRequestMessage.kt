/**
 * Stand-in for the AI backend SDK's video request beans: `BaiduVideoRequestMessage` (model and content parts),
 * `BaiduVideoRequestContent` (a "text" part or an "image_url" part) and `BaiduVideoRequestContentImageUrl`.
 */
package com.galrozo.ailibrary.bean

import java.io.Serializable

class BaiduVideoRequestMessage(
    val model: String,
    val content: List<BaiduVideoRequestContent>
) : Serializable

class BaiduVideoRequestContent(
    val type: String,
    val text: String?,
    val imageUrl: BaiduVideoRequestContentImageUrl? = null
) : Serializable

class BaiduVideoRequestContentImageUrl(val url: String) : Serializable
