package com.obdelia.charging.ext

import android.text.format.DateUtils

/**
 * Whether this time, in epoch milliseconds, falls on today's local date.
 */
fun Long.isToday(): Boolean = DateUtils.isToday(this)
