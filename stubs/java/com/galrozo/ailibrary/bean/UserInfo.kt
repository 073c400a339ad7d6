/** Stand-in for the AI backend SDK's `UserInfo`: the signed-in user as the (local stand-in) server knows it. */
package com.galrozo.ailibrary.bean

class UserInfo(val userId: String?, private val realName: Boolean) {
    /** Whether the user has passed the real-name (ID card) check. */
    fun hasRealName(): Boolean = realName
}
