/** Stand-in for the AI backend SDK's chat message bean `YouMengRequestMessage` (role and text of one message). */
package com.galrozo.ailibrary.bean

import java.io.Serializable

class YouMengRequestMessage(val role: String, val content: String) : Serializable
