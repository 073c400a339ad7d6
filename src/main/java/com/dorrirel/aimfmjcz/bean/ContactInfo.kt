/*
 * Immutable data class; equality and hashing use id, contactInfo and packageName.
 */
package com.dorrirel.aimfmjcz.bean

data class ContactInfo(val id:Int,val contactInfo: Long,val packageName:String)
