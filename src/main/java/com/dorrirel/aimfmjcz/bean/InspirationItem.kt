/*
 * Mutable pair of an image int and its text, both required.
 */
package com.dorrirel.aimfmjcz.bean

class InspirationItem(var img:Int,var text:String,)
