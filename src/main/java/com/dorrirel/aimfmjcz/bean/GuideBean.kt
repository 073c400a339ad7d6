/*
 * Mutable holder for an optional resource id, null until set.
 */
package com.dorrirel.aimfmjcz.bean

class GuideBean(var resId: Int? = null)
