/** Stand-in for the AI backend SDK's image result bean `BaiduResultResponse`: the generated images' URLs. */
package com.galrozo.ailibrary.bean

class BaiduResultResponse(val data: List<Image>?) {
    class Image(val url: String?)
}
