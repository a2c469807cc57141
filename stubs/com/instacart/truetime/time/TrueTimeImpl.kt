/*
 * Stand-in for Instacart's TrueTime (no time server can be reached here): this machine's clock is
 * the reference, so sync() has nothing to fetch and now() is the current time.
 */
package com.instacart.truetime.time

import java.util.Date

class TrueTimeImpl {
    fun sync() {}

    fun now(): Date = Date(System.currentTimeMillis())
}
