/*
 * Input text paired with a path, serialized by Type2BeanTypeConverter.
 */
package com.dorrirel.aimfmjcz.bean

import java.io.Serializable

data class TypeBean2(
    var inputText: String,
    var path: String
) : Serializable
