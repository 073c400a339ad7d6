/**
 * Stand-in for the AI-agent SDK's job bean `MakeInfo` and its `makeType*` kinds: what to generate (the request
 * for its kind), the result(s), the page it came from and page data (`setData`). `removeDataInIntent` parks
 * `setData` in this process while the job travels in an Intent; `recoveryDataInIntent` brings it back.
 */
package com.galrozo.aiagent.bean

import com.galrozo.ailibrary.bean.BaiduImageRequestMessage
import com.galrozo.ailibrary.bean.BaiduVideoRequestMessage
import com.galrozo.ailibrary.bean.YouMengRequestMessage
import java.io.Serializable
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

const val makeTypeText = 1
const val makeTypeImg = 2
const val makeTypeImgAvatar2 = 3
const val makeTypeImgEdit = 4
const val makeTypeImgGenerate2 = 5
const val makeTypeVideo = 6
const val makeTypeTextToVideo = 7
const val makeTypeImgTextToVideo = 8
const val makeTypeImgTextToVideoList = 9
const val makeTypeAudio = 10

class MakeInfo(
    val type: Int,
    val textRequestList: List<YouMengRequestMessage>? = null,
    val imgRequest: BaiduImageRequestMessage? = null,
    val videoRequest: BaiduVideoRequestMessage? = null,
    /** The text to speak. */
    val audioRequest: String? = null,
    /** One video request per storyboard picture. */
    val storeBoardVideoRequest: List<BaiduVideoRequestMessage>? = null
) : Serializable {
    var result: String? = null
    val resultList: MutableList<String> = ArrayList()
    var addPageName: String? = null
    var setData: Map<String, Any?> = emptyMap()

    private val dataKey = UUID.randomUUID().toString()

    fun removeDataInIntent() {
        if (setData.isNotEmpty()) {
            parked[dataKey] = setData
            setData = emptyMap()
        }
    }

    fun recoveryDataInIntent() {
        parked[dataKey]?.let { setData = it }
    }

    private companion object {
        val parked = ConcurrentHashMap<String, Map<String, Any?>>()
    }
}
