/*
 * Four input strings, serialized together by Type3BeanTypeConverter.
 */
package com.dorrirel.aimfmjcz.bean

import java.io.Serializable

data class TypeBean3(
    var inputText1: String,
    var inputText2: String,
    var inputText3: String,
    var inputText4: String
) : Serializable
