package com.obdelia.charging.ext

import java.util.Calendar

/**
 * Whether this time, in epoch milliseconds, falls on today's local date.
 */
fun Long.isToday(): Boolean {
    val day = Calendar.getInstance().apply { timeInMillis = this@isToday }
    val today = Calendar.getInstance()
    return day.get(Calendar.YEAR) == today.get(Calendar.YEAR) &&
        day.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)
}
