/*
 * Stateless class whose instances carry no data, only their type.
 */
package com.dorrirel.aimfmjcz.bean

class HotSetUpToFront
