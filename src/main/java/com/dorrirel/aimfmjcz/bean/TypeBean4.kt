/*
 * A path with a style integer, serialized by Type4BeanTypeConverter.
 */
package com.dorrirel.aimfmjcz.bean

import java.io.Serializable

data class TypeBean4(
    var path: String,
    var style: Int
) : Serializable
