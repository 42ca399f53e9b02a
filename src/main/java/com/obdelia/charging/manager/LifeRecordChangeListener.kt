/*
 * Callback that LifeRecordManager runs after any record counter changes.
 */
package com.obdelia.charging.manager

interface LifeRecordChangeListener {
    fun onChange()
}
