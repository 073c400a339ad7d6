/** Stand-in for the AI backend SDK's single text-call message bean `BaiduTextCallMessage` (role and text). */
package com.galrozo.ailibrary.bean

import java.io.Serializable

class BaiduTextCallMessage(val role: String, val content: String) : Serializable
