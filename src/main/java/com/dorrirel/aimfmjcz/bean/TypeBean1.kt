/*
 * Input text with size and style integers, serialized by Type1BeanTypeConverter.
 */
package com.dorrirel.aimfmjcz.bean

import java.io.Serializable

data class TypeBean1(
    var inputText: String,
    var size: Int,
    var style: Int
) : Serializable
